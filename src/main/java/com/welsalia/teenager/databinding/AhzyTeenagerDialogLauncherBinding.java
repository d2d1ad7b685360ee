/*
 * Gives the launcher dialog's layout a typed binding that holds only the root view. Whether the
 * view is inflated or bound, each path reaches ViewDataBinding with this layout's id, and the
 * default component is used unless one is passed. The Impl beside it is the subclass that maps
 * slot 0 to the root LinearLayout.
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
 * Base type for the teenager-mode launcher dialog; nothing reads its views, so it holds only the root.
 */
public abstract class AhzyTeenagerDialogLauncherBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as the field count, because the layout watches no observables.
   */
  public AhzyTeenagerDialogLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerDialogLauncherBinding>inflateInternal(inflater, R.layout.ahzy_teenager_dialog_launcher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached, so the caller must add the root
   * itself.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerDialogLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerDialogLauncherBinding>inflateInternal(inflater, R.layout.ahzy_teenager_dialog_launcher, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated. The cast relies on the mapper
   * answering this layout id with the launcher binding.
   */
  public static AhzyTeenagerDialogLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerDialogLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerDialogLauncherBinding)bind(component, view, R.layout.ahzy_teenager_dialog_launcher);
  }
}
