/*
 * Implements CommonCallbacks.Callback and keeps the DecibelMeasureFragment it was constructed with
 * in a final field.
 */
package com.tools.module.decibel;

import com.tools.common.CommonCallbacks;

public final class DecibelMeasureCallback implements CommonCallbacks.Callback {
  public final DecibelMeasureFragment fragment;

  public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
    this.fragment = fragment;
  }
}
