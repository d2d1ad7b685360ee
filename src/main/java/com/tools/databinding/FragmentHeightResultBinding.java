/*
 * Declares the typed binding for the fragment_height_result layout. It holds only the page and
 * view model variables and leaves the setters abstract. Static factories inflate or bind that
 * layout under a given or the default binding component.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.measurement_management.height.result.HeightResultFragment;
import com.tools.module.measurement_management.height.result.HeightResultViewModel;

/**
 * Base type for the height result; every view is bound through variables, so it holds no view fields.
 */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setPage and read unchanged by getPage; it is null until a page is
   * assigned.
   */
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  /**
   * Passes only the slot count, since the layout exposes no views as fields.
   */
  public FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, as do the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, null, false, component);
  }

  public static FragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for the view's layout; the cast breaks for a view of any
    // other layout.
    return (FragmentHeightResultBinding)bind(component, view, R.layout.fragment_height_result);
  }
}
