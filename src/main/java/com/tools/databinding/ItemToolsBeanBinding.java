/*
 * Abstract binding for the item_tools_bean layout. It declares two bindable variables, a click
 * listener and a ToolsBean, and exposes no views by id. A subclass must implement both setters,
 * while the getters return the stored fields. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this layout's id, and bind casts the result of
 * ViewDataBinding.bind. Both fall back to DataBindingUtil's default component when none is given.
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
import com.tools.data.bean.ToolsBean;

public abstract class ItemToolsBeanBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setOnItemClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Null until setViewModel runs; the subclass must handle a null bean when reading its title.
   */
  @Bindable
  protected ToolsBean mViewModel;

  /**
   * No view references are passed, since the layout has no views with ids.
   */
  public ItemToolsBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ToolsBean viewModel);

  @Nullable
  public ToolsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses root null and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsBeanBinding>inflateInternal(inflater, R.layout.item_tools_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolsBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolsBeanBinding>inflateInternal(inflater, R.layout.item_tools_bean, null, false, component);
  }

  public static ItemToolsBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tools_bean.
    return (ItemToolsBeanBinding)bind(component, view, R.layout.item_tools_bean);
  }
}
