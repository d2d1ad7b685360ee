/*
 * Abstract binding for the nfc_list_fragment_list layout. It exposes a FrameLayout state
 * container, a RecyclerView and a SwipeRefreshLayout, all looked up by id and assigned once in the
 * constructor. It declares two bindable variables, an NfcListFragment page and an
 * NfcListViewModel, whose setters a subclass must implement, while the getters return the fields.
 * The static inflate overloads call ViewDataBinding.inflateInternal with this layout's id, and
 * bind casts the result of ViewDataBinding.bind. Both pass DataBindingUtil's default component
 * when none is given.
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
import com.tools.module.nfc.NfcListFragment;
import com.tools.module.nfc.NfcListViewModel;

public abstract class NfcListFragmentListBinding extends ViewDataBinding {
  /**
   * Final view reference, set once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until a subclass's setPage stores the fragment.
   */
  @Bindable
  protected NfcListFragment mPage;

  /**
   * Null until setViewModel runs on the concrete subclass.
   */
  @Bindable
  protected NfcListViewModel mViewModel;

  /**
   * The three views are passed in already resolved, and _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  public NfcListFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Declared abstract, so each subclass decides how storing the page marks the binding for a
   * rebind.
   */
  public abstract void setPage(@Nullable NfcListFragment page);

  @Nullable
  public NfcListFragment getPage() {
    return mPage;
  }

  /**
   * Declared abstract, so the subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NfcListViewModel viewModel);

  @Nullable
  public NfcListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with root null and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NfcListFragmentListBinding>inflateInternal(inflater, R.layout.nfc_list_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NfcListFragmentListBinding>inflateInternal(inflater, R.layout.nfc_list_fragment_list, null, false, component);
  }

  public static NfcListFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NfcListFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nfc_list_fragment_list.
    return (NfcListFragmentListBinding)bind(component, view, R.layout.nfc_list_fragment_list);
  }
}
