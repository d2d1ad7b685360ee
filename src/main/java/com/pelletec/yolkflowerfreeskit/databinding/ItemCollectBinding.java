/*
 * Typed binding for the item_collect layout that holds no view fields and a single bindable
 * variable, a CollectBean stored under the name viewModel, whose setter a concrete subclass
 * implements. The static inflate and bind methods create an instance for R.layout.item_collect.
 * They either inflate the layout with an optional parent or wrap a view inflated earlier.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.data.db.CollectBean;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemCollectBinding extends ViewDataBinding {
  @Bindable
  protected CollectBean mViewModel;

  public ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CollectBean getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CollectBean viewModel);

  /**
   * Uses the default binding component. root provides layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root view is neither attached nor given layout parameters from one.
   */
  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_collect, using the default component.
   */
  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
