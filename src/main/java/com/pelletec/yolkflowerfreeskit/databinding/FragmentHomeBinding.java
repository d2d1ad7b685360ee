/*
 * Declares the handles for the fragment_home layout's two tab labels and pager. It also declares a
 * HomeFragment click-listener variable and a HomeViewModel variable, whose setters a subclass
 * implements. Static inflate and bind overloads without a component use the default component,
 * then inflate or bind R.layout.fragment_home through ViewDataBinding.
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

import com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment;
import com.pelletec.yolkflowerfreeskit.ui.view.NonSwipeableViewPager;
import com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final NonSwipeableViewPager vpHome;

  /**
   * Holds the fragment whose selectTab is called when either label is tapped; while it is null,
   * taps do nothing.
   */
  @Bindable
  protected HomeFragment mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, NonSwipeableViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vpHome = vpHome;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment OnClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from fragment_home.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
