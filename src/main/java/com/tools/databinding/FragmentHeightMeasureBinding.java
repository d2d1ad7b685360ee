/*
 * Declares the typed binding for the fragment_height_measure layout. It exposes the camera preview
 * view and holds the page and view model variables. Static factories inflate or bind that layout
 * and cast to this type. The setters are abstract, so writes go through the concrete subclass.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.measurement_management.height.HeightMeasureFragment;
import com.tools.module.measurement_management.height.HeightMeasureViewModel;

/**
 * Base type for the height tool, holding the camera preview behind the aiming line.
 */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * Final and supplied by the subclass from its mapped views, so it names one preview view for the
   * binding's life.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for the subclass.
   */
  public FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked generic cast requires that the binding generated for fragment_height_measure
    // extends this type.
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, null, false, component);
  }

  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; a view not inflated from this layout makes the cast
    // fail.
    return (FragmentHeightMeasureBinding)bind(component, view, R.layout.fragment_height_measure);
  }
}
