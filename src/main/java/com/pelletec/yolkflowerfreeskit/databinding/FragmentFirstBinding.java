/*
 * Holds the fragment_first views that have ids: a banner, layouts, a scroll view and three
 * RecyclerViews. It also holds two bindable variables, the page fragment and its view model.
 * Subclasses supply setPage and setViewModel, and the getters return the protected fields those
 * setters fill, so each is null until its setter runs. Inflate overloads without a component fetch
 * the default one and forward to the deprecated overloads, which call inflateInternal with the
 * fragment_first layout id; bind wraps an existing view the same way.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment;
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Binding of fragment_first: banner and three poster lists of the first hot tab.
 */
public abstract class FragmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner1;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final LinearLayout mineLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView slHome;

  @Bindable
  protected FirstFragment mPage;

  @Bindable
  protected FirstViewModel mViewModel;

  /**
   * Takes every view already cast by the subclass, in field order, and stores each one once.
   * Because the fields are final, a binding can never be pointed at other views.
   */
  public FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner1,
      ConstraintLayout clHome,
      FrameLayout flBanner,
      LinearLayout mineLl,
      RecyclerView recyclerView,
      RecyclerView recyclerView1,
      RecyclerView recyclerView2,
      NestedScrollView slHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.clHome = clHome;
    this.flBanner = flBanner;
    this.mineLl = mineLl;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.slHome = slHome;
  }

  public abstract void setPage(@Nullable FirstFragment page);

  @Nullable
  public FirstFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FirstViewModel viewModel);

  @Nullable
  public FirstViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true and root is non-null, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, null, false, component);
  }

  public static FragmentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere. The cast assumes the binding found for fragment_first is
    // this type.
    return (FragmentFirstBinding)bind(component, view, R.layout.fragment_first);
  }
}
