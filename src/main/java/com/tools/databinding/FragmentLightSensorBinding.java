/*
 * Typed handle for the fragment_light_sensor layout. Every inflate and bind factory ends in a
 * ViewDataBinding call for R.layout.fragment_light_sensor. Callers then reach the padded container
 * through paddingRoot and hand in the page and view model. The getters only return the stored
 * fields; writing them is left to a concrete subclass, since both setters are abstract here.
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
import com.tools.module.light.LightSensorFragment;
import com.tools.module.light.LightSensorViewModel;

/**
 * Base type for the light sensor screen, holding the container padded below the status bar.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Read back by getPage; only a subclass's setPage can write it, because the setter is abstract.
   */
  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once, so paddingRoot refers to the same view for the binding's whole
    // life.
    this.paddingRoot = paddingRoot;
  }

  /**
   * Left to the concrete binding, which decides how a new page reaches the views.
   */
  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one; the deprecated
    // four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not added to any parent; the
    // caller attaches it.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_light_sensor, so that the binding found for
    // it is of this type.
    return (FragmentLightSensorBinding)bind(component, view, R.layout.fragment_light_sensor);
  }
}
