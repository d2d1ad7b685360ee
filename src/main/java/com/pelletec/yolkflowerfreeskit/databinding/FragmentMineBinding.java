/*
 * Typed binding for the fragment_mine layout. It exposes six id-carrying views (a rounded head
 * image, three containers, a history RecyclerView and a version text) and three bindable
 * variables: a MineFragment used as the click listener, a LiveData<Boolean> teenager-mode flag and
 * a MineViewModel. Static inflate and bind factories resolve the layout as R.layout.fragment_mine
 * through ViewDataBinding, and the variables are then supplied through abstract setters whose
 * implementing subclass owns the rebind logic.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout ll1;

  /**
   * ll2 is a FrameLayout, while ll1 and ll3 are LinearLayouts, so code that casts or adds children
   * must follow these declared types.
   */
  @NonNull
  public final FrameLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvVersion;

  /**
   * All three bindable fields start null; the getters below only return what an implementing
   * subclass has stored.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * Held as the LiveData itself rather than its Boolean value, so a subclass can observe later
   * changes instead of reading one snapshot.
   */
  @Bindable
  protected LiveData<Boolean> mTeenagerMode;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The six views are passed in already resolved, in the order of the constructor parameters, and
   * kept as final references for the binding's lifetime.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, LinearLayout ll1, FrameLayout ll2, LinearLayout ll3,
      RecyclerView rvHistory, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.rvHistory = rvHistory;
    this.tvVersion = tvVersion;
  }

  /**
   * The parameter name OnClickListener keeps the variable's name from the layout; the value is the
   * fragment instance.
   */
  public abstract void setOnClickListener(@Nullable MineFragment OnClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTeenagerMode(@Nullable LiveData<Boolean> teenagerMode);

  @Nullable
  public LiveData<Boolean> getTeenagerMode() {
    return mTeenagerMode;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
   * deprecated ones that take an explicit component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the hierarchy is returned detached, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a hierarchy inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
