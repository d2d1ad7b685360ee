/*
 * Declares the typed binding for the fragment_distance_measure layout. It exposes the camera
 * preview view and stores the page and view model variables. Static factories inflate or bind that
 * layout and cast the result to this type. The setters are abstract, so every write goes through
 * the concrete subclass.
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
import com.tools.module.measurement_management.distance.DistanceMeasureFragment;
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel;

/**
 * Base type for the distance tool, holding the camera preview behind the aiming line.
 */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * Received from the subclass constructor, which takes it from the mapped view array; being
   * final, it names the same view for the binding's whole life.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ViewDataBinding sizes
   * its listener table from it.
   */
  public FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast is unchecked, so the binding generated for this layout must be of this
    // type, or a ClassCastException follows at the call site.
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, null, false, component);
  }

  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated; the view must come from
    // this layout, or the cast fails.
    return (FragmentDistanceMeasureBinding)bind(component, view, R.layout.fragment_distance_measure);
  }
}
