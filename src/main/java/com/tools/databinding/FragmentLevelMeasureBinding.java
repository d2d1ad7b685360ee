/*
 * Declares the typed binding for the fragment_level_measure layout. It exposes the padded
 * container and stores the page and view model variables. Static factories inflate or bind that
 * layout and cast the result to this type. The setters are abstract, so the concrete subclass
 * handles every write.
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
import com.tools.module.level.LevelMeasureFragment;
import com.tools.module.level.LevelMeasureViewModel;

/**
 * Base type for the spirit level, holding the container padded below the status bar.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; it carries no binding expressions and is kept for
   * direct access.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The subclass passes its slot count and the container it took from the mapped view array.
   */
  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overloads accept an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_level_measure; the unchecked cast holds only if its generated binding
    // extends this type.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_level_measure, or the cast fails.
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
