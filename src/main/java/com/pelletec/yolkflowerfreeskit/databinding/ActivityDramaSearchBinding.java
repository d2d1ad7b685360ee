/*
 * Typed entry point for the activity_drama_search layout, which exposes no child views or
 * variables, only the root held by ViewDataBinding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call inflateInternal,
 * or bind for a view that is already inflated, with R.layout.activity_drama_search.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of activity_drama_search: the root of the drama search screen.
 */
public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  /**
   * No child views are passed in, so only the root and the observable count go to ViewDataBinding.
   */
  public ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this call to activity_drama_search.
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
  }

  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_drama_search.
    return (ActivityDramaSearchBinding)bind(component, view, R.layout.activity_drama_search);
  }
}
