/*
 * Abstract data-binding class for the item_home_page_bean layout. It holds four views looked up by
 * id: two image views, a LeftSlideView and a text view. It also declares two bindable variables, a
 * click listener and an NfcDataTable row, whose setters a concrete subclass must supply; the
 * getters only read the protected fields. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_page_bean, so the caller gets a
 * binding tied to that layout.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.data.bean.NfcDataTable;
import com.tools.view.LeftSlideView;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final TextView manage;

  /**
   * Only a subclass's setOnItemClickListener writes this field, so getOnItemClickListener returns
   * null until that setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Like the listener, this stays null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected NfcDataTable mViewModel;

  /**
   * The four view references are assigned once here and never change. _localFieldCount is passed
   * to ViewDataBinding as the number of observable fields it must track.
   */
  public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView edit, LeftSlideView leftSlideView, TextView manage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.leftSlideView = leftSlideView;
    this.manage = manage;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable NfcDataTable viewModel);

  @Nullable
  public NfcDataTable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, if any, so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with root null and attachToRoot false, so no parent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, R.layout.item_home_page_bean, null, false, component);
  }

  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_page_bean, because the layout id is
    // what selects the binding class.
    return (ItemHomePageBeanBinding)bind(component, view, R.layout.item_home_page_bean);
  }
}
