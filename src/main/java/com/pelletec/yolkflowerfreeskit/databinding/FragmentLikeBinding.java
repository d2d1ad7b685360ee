/*
 * Exposes three views of fragment_like (an ad FrameLayout, an ImageView and a RecyclerView) and
 * two bindable variables: the LikeFragment page and its LikeViewModel. Subclasses implement both
 * setters, and the getters return the protected fields, each null until set. Inflate overloads
 * without a component take DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call inflateInternal with the fragment_like id; bind does the same for an
 * existing view.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.fragment.LikeFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.LikeViewModel;

/**
 * Binding of fragment_like: settings icon, favourite list and ad slot of the like tab.
 */
public abstract class FragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Written only through setPage and null until then.
   */
  @Bindable
  protected LikeFragment mPage;

  @Bindable
  protected LikeViewModel mViewModel;

  /**
   * Views arrive in the order adContainer, ivSet, rvHistory, which the subclass matches to array
   * slots 1, 2 and 3.
   */
  public FragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView ivSet,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivSet = ivSet;
    this.rvHistory = rvHistory;
  }

  public abstract void setPage(@Nullable LikeFragment page);

  @Nullable
  public LikeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LikeViewModel viewModel);

  @Nullable
  public LikeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentLikeBinding>inflateInternal(inflater, R.layout.fragment_like, null, false, component);
  }

  public static FragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (FragmentLikeBinding)bind(component, view, R.layout.fragment_like);
  }
}
