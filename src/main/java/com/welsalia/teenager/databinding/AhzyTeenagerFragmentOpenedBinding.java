/*
 * Gives typed access to the page shown while teenager mode is on, with back, closeTeenagerMode and
 * modifyPwd as final fields. The constructor sets each one once. inflate creates the view tree
 * from this layout, and bind attaches to a tree that already exists. Both go through
 * ViewDataBinding with this layout's id and the default component unless one is given.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.R;

/**
 * Base type for the "teenager mode is on" page and its three actions.
 */
public abstract class AhzyTeenagerFragmentOpenedBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView closeTeenagerMode;

  @NonNull
  public final TextView modifyPwd;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the three views in exactly
   * this order. Swapping two would still compile but put the wrong view in each field.
   */
  public AhzyTeenagerFragmentOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView closeTeenagerMode,
      TextView modifyPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.closeTeenagerMode = closeTeenagerMode;
    this.modifyPwd = modifyPwd;
  }

  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentOpenedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_opened, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from a parent are not applied until
   * the caller adds the view somewhere.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentOpenedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_opened, null, false, component);
  }

  public static AhzyTeenagerFragmentOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentOpenedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentOpenedBinding)bind(component, view, R.layout.ahzy_teenager_fragment_opened);
  }
}
