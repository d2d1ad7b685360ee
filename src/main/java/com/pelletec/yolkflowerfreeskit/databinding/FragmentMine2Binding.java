/*
 * Typed binding for the fragment_mine2 layout that holds the two id-carrying views as final fields
 * and two bindable variables, a MineFragment2 page and a MineViewModel. Callers get an instance
 * from a static inflate or bind factory; each one ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_mine2. They then hand over the variables through the abstract setters,
 * which a concrete subclass implements.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment2;
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentMine2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvVersion;

  /**
   * Both bindable fields start null, and the setters are abstract, so getPage and getViewModel
   * only report what an implementing subclass writes here.
   */
  @Bindable
  protected MineFragment2 mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed fields
   * from it; the views arrive already resolved from the inflated hierarchy.
   */
  public FragmentMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment2 page);

  @Nullable
  public MineFragment2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The two non-deprecated inflate overloads fill in DataBindingUtil.getDefaultComponent() and
   * delegate to the deprecated overloads below.
   */
  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy whose root gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, root, attachToRoot, component);
  }

  public static FragmentMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from fragment_mine2.
    return (FragmentMine2Binding)bind(component, view, R.layout.fragment_mine2);
  }
}
