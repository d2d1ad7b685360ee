/*
 * Gives a typed handle to the deviation tips dialog that exposes only its confirm button, so
 * dialog code can act on it. The subclass passes in the button found in the inflated tree. The
 * inflate and bind factories go through ViewDataBinding with R.layout.dialog_deviation_tips and
 * use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/**
 * Base type for the deviation tips dialog, holding its confirm button.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * The only view exposed; the rest of the layout can be reached only through getRoot().
   */
  @NonNull
  public final TextView confirm;

  public DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm) {
    // The slot count goes to the base class unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, null, false, component);
  }

  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was made for this layout.
    return (DialogDeviationTipsBinding)bind(component, view, R.layout.dialog_deviation_tips);
  }
}
