/*
 * Declares the typed view handles and the page and view-model variables for the fragment_home1
 * layout, and leaves the setters to a subclass. Each static inflate or bind overload without a
 * component fills in the default component and delegates to a deprecated overload. That overload
 * calls into ViewDataBinding with R.layout.fragment_home1 and casts the result.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1Fragment;
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1ViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView title;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected Home1Fragment mPage;

  @Bindable
  protected Home1ViewModel mViewModel;

  /**
   * The view arguments come from the subclass's bindings array and are stored once; all five are
   * final and annotated non-null.
   */
  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHome, FrameLayout flTab, TabLayout tabLayout, ImageView title,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHome = clHome;
    this.flTab = flTab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable Home1Fragment Page);

  @Nullable
  public Home1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Home1ViewModel ViewModel);

  @Nullable
  public Home1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated view; the cast to this type follows the fragment_home1 layout id,
   * so the view must come from that layout.
   */
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
