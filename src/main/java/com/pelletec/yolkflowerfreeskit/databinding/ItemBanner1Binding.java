/*
 * Typed binding for the item_banner_1 layout. It holds the banner ImageView and the root
 * LinearLayout as final fields, plus two bindable variables: an Intro bean and a click listener. A
 * concrete subclass implements the setters and applies the values to the views. The static inflate
 * and bind methods create or attach an instance for R.layout.item_banner_1 through
 * ViewDataBinding.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.data.bean.Intro;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemBanner1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llHome;

  /**
   * Bean whose banner image resource the row shows; the subclass reads it when bindings run.
   */
  @Bindable
  protected Intro mBean;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, LinearLayout llHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.llHome = llHome;
  }

  @Nullable
  public Intro getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable Intro bean);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Creates the row view and its binding in one step with the default component. root supplies
   * layout parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and gets no layout
   * parameters from one.
   */
  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_banner_1, using the default component.
   */
  public static ItemBanner1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBanner1Binding)bind(component, view, R.layout.item_banner_1);
  }
}
