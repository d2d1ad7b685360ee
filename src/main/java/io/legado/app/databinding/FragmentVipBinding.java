/*
 * Declares the typed handle for the fragment_vip layout. It exposes three views with ids as final
 * fields and keeps two bindable variables, a VipFragment page and a VipViewModel, in protected
 * fields that the subclass setters write. Static inflate and bind entry points create or attach an
 * instance by delegating to ViewDataBinding with R.layout.fragment_vip. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package io.legado.app.databinding;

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

import io.legado.app.R;
import io.legado.app.vip.VipFragment;
import io.legado.app.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheck;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views are
   * taken as already located in the inflated hierarchy.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPrice, TextView tvAppPrivacy, TextView tvRecheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrice = rvPrice;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheck = tvRecheck;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    // Returns the last page stored by the setter, or null before any call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_vip instead of inflating a new one.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
