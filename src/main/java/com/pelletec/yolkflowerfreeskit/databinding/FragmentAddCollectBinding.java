/*
 * Exposes the fragment_add_collect layout as a binding with one mapped ImageView and two bindable
 * slots, a page and a view model. Callers get an instance from an inflate or bind overload and
 * then set the page and view model through the abstract setters, which a subclass implements. The
 * getters only read the protected fields back. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectFragment;
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectViewModel;

/**
 * Binding of fragment_add_collect: picture, name and content of a collect entry.
 */
public abstract class FragmentAddCollectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view, and not null after construction.
   */
  @NonNull
  public final ImageView ivPic;

  @Bindable
  protected AddCollectFragment mPage;

  @Bindable
  protected AddCollectViewModel mViewModel;

  public FragmentAddCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  /**
   * The subclass implements this and decides whether storing a new value also triggers a rebind.
   */
  public abstract void setPage(@Nullable AddCollectFragment page);

  /**
   * Returns the last value given to setPage, or null if setPage was never called.
   */
  @Nullable
  public AddCollectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddCollectViewModel viewModel);

  @Nullable
  public AddCollectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only to
   * build the layout params.
   */
  @NonNull
  public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCollectBinding>inflateInternal(inflater, R.layout.fragment_add_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCollectBinding>inflateInternal(inflater, R.layout.fragment_add_collect, null, false, component);
  }

  public static FragmentAddCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_collect tree for the cast to hold.
    return (FragmentAddCollectBinding)bind(component, view, R.layout.fragment_add_collect);
  }
}
