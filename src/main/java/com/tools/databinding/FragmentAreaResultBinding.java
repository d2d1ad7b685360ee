/*
 * Abstract binding for the area-result fragment layout. It has no public view fields, so
 * FragmentAreaResultBindingImpl keeps its views private. It holds the page and view-model
 * variables, whose setters the implementation fills in to mark dirty flags and request a rebind.
 * The static inflate and bind overloads target R.layout.fragment_area_result and default the
 * component.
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
import com.tools.module.measurement_management.area.result.AreaResultFragment;
import com.tools.module.measurement_management.area.result.AreaResultViewModel;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected AreaResultFragment mPage;

  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * With no exposed views, the constructor only forwards the component, root and observable field
   * count.
   */
  public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentAreaResultBindingImpl implements this by setting dirty flag 0x1 and requesting a
   * rebind.
   */
  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  /**
   * The implementation sets flag 0x2, which makes the next pass refresh the area text and the
   * image.
   */
  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or its parentless twin, so both fix the layout id.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the attached form, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
  }

  public static FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_area_result.
    return (FragmentAreaResultBinding)bind(component, view, R.layout.fragment_area_result);
  }
}
