/*
 * Declares the binding type of the all-tools list layout: the refresh wrapper, the list and the
 * page-state container, plus the page and view model variables. The concrete binding finds the
 * three views by id and binds no expressions, so the variables are only stored for getPage and
 * getViewModel to return. The static methods either inflate the layout or wrap one that is already
 * inflated, using the default component when none is passed.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tools.R;
import com.tools.module.all_tools_manage.AllToolsManageListFragment;
import com.tools.module.all_tools_manage.AllToolsManageListViewModel;

/**
 * Base type for the list of all tools: the list, its refresh wrapper and the page-state container.
 */
public abstract class AllToolsManageFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected AllToolsManageListFragment mPage;

  @Bindable
  protected AllToolsManageListViewModel mViewModel;

  /**
   * The concrete binding passes its id slots 3, 2 and 1 here, in this order, cast to these three
   * types. It passes 0 for _localFieldCount because this layout observes no field.
   */
  public AllToolsManageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The concrete setter stores the value, marks it dirty and requests a rebind, and that rebind
   * only clears the flags.
   */
  public abstract void setPage(@Nullable AllToolsManageListFragment page);

  @Nullable
  public AllToolsManageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AllToolsManageListViewModel viewModel);

  @Nullable
  public AllToolsManageListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root. In either case, a root that is given
   * supplies the layout params.
   */
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.all_tools_manage_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.all_tools_manage_fragment_list, null, false, component);
  }

  /**
   * Wraps the root of a layout that was already inflated from all_tools_manage_fragment_list.
   */
  public static AllToolsManageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllToolsManageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllToolsManageFragmentListBinding)bind(component, view, R.layout.all_tools_manage_fragment_list);
  }
}
