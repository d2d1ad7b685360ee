/*
 * Abstract binding for the nfc_empty_list_layout layout, which has no bindable variables. It
 * exposes its root FrameLayout and a Button, both looked up by id and assigned once in the
 * constructor. The static inflate overloads call ViewDataBinding.inflateInternal with this
 * layout's id, and bind casts the result of ViewDataBinding.bind. Each one uses DataBindingUtil's
 * default component when the caller supplies none.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

public abstract class NfcEmptyListLayoutBinding extends ViewDataBinding {
  /**
   * This field holds the layout's root view; the Impl fills it from mapping slot 0.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * Filled from mapping slot 1 through the id nfc_empty_add_btn.
   */
  @NonNull
  public final Button nfcEmptyAddBtn;

  /**
   * Assigns both final view fields before any caller can read them.
   */
  public NfcEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty, Button nfcEmptyAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
    this.nfcEmptyAddBtn = nfcEmptyAddBtn;
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.nfc_empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.nfc_empty_list_layout, null, false, component);
  }

  public static NfcEmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NfcEmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from nfc_empty_list_layout for the cast to hold.
    return (NfcEmptyListLayoutBinding)bind(component, view, R.layout.nfc_empty_list_layout);
  }
}
