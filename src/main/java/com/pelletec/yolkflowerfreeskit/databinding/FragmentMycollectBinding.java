/*
 * Typed binding for the fragment_mycollect layout that exposes its three id-carrying views: a
 * page-state FrameLayout, an add ImageView and a RecyclerView. It declares no bindable variables,
 * so it has no setters and callers only inflate or bind it and then use the view fields directly.
 * Every factory resolves the layout as R.layout.fragment_mycollect through ViewDataBinding.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentMycollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final ImageView icAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views are supplied already resolved; the implementation passes 0 for _localFieldCount
   * because nothing here is observed.
   */
  public FragmentMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, ImageView icAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.icAdd = icAdd;
    this.recyclerView = recyclerView;
  }

  /**
   * Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
   * deprecated ones.
   */
  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no layout
    // params from a parent.
    return ViewDataBinding.<FragmentMycollectBinding>inflateInternal(inflater, R.layout.fragment_mycollect, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycollectBinding>inflateInternal(inflater, R.layout.fragment_mycollect, root, attachToRoot, component);
  }

  public static FragmentMycollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from fragment_mycollect.
    return (FragmentMycollectBinding)bind(component, view, R.layout.fragment_mycollect);
  }
}
