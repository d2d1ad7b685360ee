/*
 * Gives typed access to the lock screen's two actions, closeTeenagerMode and exitApp, as final
 * fields. The constructor fills them from the Impl's slots 1 and 2. Both inflate paths and both
 * bind paths reach ViewDataBinding with this layout's id, and the shorter overloads pass the
 * default component. The layout has no variables, so the binding carries no data of its own.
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
 * Base type for the lock screen shown when the day's time is used up.
 */
public abstract class AhzyTeenagerFragmentLockedBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTeenagerMode;

  @NonNull
  public final TextView exitApp;

  /**
   * The Impl passes 0 as the field count, so no observable is watched, and passes the two views in
   * slot order.
   */
  public AhzyTeenagerFragmentLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTeenagerMode,
      TextView exitApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTeenagerMode = closeTeenagerMode;
    this.exitApp = exitApp;
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere from this layout. The cast depends on the mapper
   * returning this layout's binding.
   */
  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentLockedBinding)bind(component, view, R.layout.ahzy_teenager_fragment_locked);
  }
}
