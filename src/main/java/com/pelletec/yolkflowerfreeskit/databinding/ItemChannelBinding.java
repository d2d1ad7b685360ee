/*
 * Typed binding for the item_channel layout with no view fields, only two bindable variables: a
 * click listener and an M3UEntry stored under the name viewModel. A concrete subclass implements
 * both setters. The static inflate and bind methods create or attach an instance for
 * R.layout.item_channel via ViewDataBinding, with the default or a given component.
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

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemChannelBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected M3UEntry mViewModel;

  /**
   * Only forwards to ViewDataBinding; the class keeps no view references of its own.
   */
  public ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public M3UEntry getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable M3UEntry viewModel);

  /**
   * Inflates a row with the default component. root supplies layout parameters and receives the
   * view only when attachToRoot is true.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row is neither attached nor given layout parameters from one.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_channel.
   */
  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
  }
}
