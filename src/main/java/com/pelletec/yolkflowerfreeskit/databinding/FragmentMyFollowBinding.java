/*
 * Typed binding for the fragment_my_follow layout that exposes the follow-list RecyclerView and
 * two bindable variables, a MyFollowFragment used as click listener and a MyFollowViewModel.
 * Static inflate and bind factories create it from R.layout.fragment_my_follow through
 * ViewDataBinding. The abstract setters are implemented by FragmentMyFollowBindingImpl, which
 * stores the values in mOnClickListener and mViewModel and, for the view model, schedules a
 * rebind.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.ui.fragment.MyFollowFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentMyFollowBinding extends ViewDataBinding {
  /**
   * The only view here with an id; the other views of the layout are reached only inside the
   * implementation.
   */
  @NonNull
  public final RecyclerView rvFollow;

  /**
   * Set by the implementation without raising a dirty bit, so a new listener does not re-run
   * executeBindings on its own.
   */
  @Bindable
  protected MyFollowFragment mOnClickListener;

  /**
   * Assigning this through setViewModel is what makes the implementation read the followed-dramas
   * list and observe it.
   */
  @Bindable
  protected MyFollowViewModel mViewModel;

  /**
   * _localFieldCount comes from the implementation as 1, the single LiveData slot it observes.
   */
  public FragmentMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFollow = rvFollow;
  }

  public abstract void setOnClickListener(@Nullable MyFollowFragment OnClickListener);

  @Nullable
  public MyFollowFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MyFollowViewModel viewModel);

  @Nullable
  public MyFollowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated overloads pass DataBindingUtil.getDefaultComponent() and forward to the
   * deprecated overloads.
   */
  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFollowBinding>inflateInternal(inflater, R.layout.fragment_my_follow, root, attachToRoot, component);
  }

  public static FragmentMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from fragment_my_follow.
    return (FragmentMyFollowBinding)bind(component, view, R.layout.fragment_my_follow);
  }
}
