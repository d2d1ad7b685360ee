/*
 * Typed view binding for the fragment_vip layout. It exposes three of the layout's views as final
 * fields and two bindable variables, a VipFragment used as the click handler and a VipViewModel,
 * whose setters a concrete subclass implements. Callers get an instance through the static inflate
 * or bind methods, which all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_vip. They then set the variables so the layout expressions can read them.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.ui.fragment.VipFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.VipViewModel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvRecheckVip;

  @Bindable
  protected VipFragment mOnClickListener;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable objects the subclass watches, and it is passed straight to ViewDataBinding.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.rvVip = rvVip;
    this.tvRecheckVip = tvRecheckVip;
  }

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  /**
   * Inflates a new hierarchy with the default binding component. When attachToRoot is true the
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component; all inflate overloads end here or in the root-less
   * form below.
   */
  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_vip, using the default component. The layout id
   * tells ViewDataBinding which binding to create for the view.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
