/*
 * Declares the binding type for the ahzy_teenager_fragment_unopen layout, which keeps no view
 * fields and so exposes only the root and the usual binding machinery. The inflate and bind forms
 * without a component take DataBindingUtil's default one and pass down to the deprecated forms.
 * Those forms hand the layout id to inflateInternal or bind, so the data-binding mapper builds the
 * concrete class.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.R;

/**
 * Base type for the teenager-mode intro page; nothing reads its views, so it holds only the root.
 */
public abstract class AhzyTeenagerFragmentUnopenBinding extends ViewDataBinding {
  /**
   * No views are handed in, so only the component, root and local field count reach
   * ViewDataBinding.
   */
  public AhzyTeenagerFragmentUnopenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentUnopenBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_unopen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentUnopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, and the caller has
    // to add the root itself.
    return ViewDataBinding.<AhzyTeenagerFragmentUnopenBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_unopen, null, false, component);
  }

  public static AhzyTeenagerFragmentUnopenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentUnopenBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the intro layout id is cast to this type, so the view has to be that
    // layout's root.
    return (AhzyTeenagerFragmentUnopenBinding)bind(component, view, R.layout.ahzy_teenager_fragment_unopen);
  }
}
