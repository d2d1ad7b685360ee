/*
 * Declares the typed binding for the fragment_flash_light layout. It exposes the padded container
 * view and stores the page and view model variables. Static factories inflate or bind that layout
 * and cast to this type. The setters are abstract and implemented by the concrete subclass.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.flashlight.FlashLightFragment;
import com.tools.module.flashlight.FlashLightViewModel;

/**
 * Base type for the flashlight, holding the container padded below the status bar.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; it has no binding expressions and is kept so
   * callers can reach the view directly.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the container taken from its mapped view
   * array.
   */
  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_flash_light and returns its generated binding; the unchecked cast holds
    // only if that binding extends this type.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated elsewhere; it must have been inflated from fragment_flash_light, or
    // the cast fails.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
