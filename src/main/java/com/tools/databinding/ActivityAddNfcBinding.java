/*
 * Declares the binding type of the activity_add_nfc layout: the one view callers reach directly,
 * the page and view model variables, and the factory methods. Every inflate overload ends in the
 * four-argument one, which has the library inflate the layout and build the concrete binding. bind
 * wraps a view that is already inflated, and the overloads without a component pass the default
 * one set on DataBindingUtil.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.nfc.AddNfcActivity;
import com.tools.module.nfc.AddNfcViewModel;

/**
 * Base type for the add-NFC screen: the hint line that reports the read, shown while the device has NFC.
 */
public abstract class ActivityAddNfcBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  /**
   * Null until the concrete binding's setPage stores a value.
   */
  @Bindable
  protected AddNfcActivity mPage;

  @Bindable
  protected AddNfcViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; hint is the
   * view that binding found in the layout.
   */
  public ActivityAddNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  public abstract void setPage(@Nullable AddNfcActivity page);

  @Nullable
  public AddNfcActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);

  @Nullable
  public AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and takes no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNfcBinding>inflateInternal(inflater, R.layout.activity_add_nfc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNfcBinding>inflateInternal(inflater, R.layout.activity_add_nfc, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_nfc layout, because the cast below
   * relies on the mapper returning this type for that layout id.
   */
  public static ActivityAddNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNfcBinding)bind(component, view, R.layout.activity_add_nfc);
  }
}
