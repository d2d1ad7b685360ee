/*
 * Declares the typed binding for the fragment_distance_result layout. It keeps only the page and
 * view model variables and leaves the setters abstract for the concrete subclass. Static factories
 * inflate or bind that layout with either a given or the default binding component.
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
import com.tools.module.measurement_management.distance.result.DistanceResultFragment;
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel;

/**
 * Base type for the distance result; every view is bound through variables, so it holds no view fields.
 */
public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage; getPage returns it as is, so it stays null until a page is
   * set.
   */
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views as fields; only the slot count
   * reaches ViewDataBinding.
   */
  public FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; every overload ends in inflateInternal
    // or bind with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached to one.
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, null, false, component);
  }

  public static FragmentDistanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding registered for the view's layout; a view from another layout breaks
    // this cast.
    return (FragmentDistanceResultBinding)bind(component, view, R.layout.fragment_distance_result);
  }
}
