/*
 * Gives typed access to the activity_drama_history layout: a RecyclerView held as yearGroup, plus
 * two bindable variables. The variables are a DramaHistoryFragment kept as the click listener and
 * a DramaHistoryViewModel. The getters return the protected fields directly, and the abstract
 * setters leave storing a value to the concrete subclass. All inflate and bind overloads resolve
 * to R.layout.activity_drama_history, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.fragment.DramaHistoryFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel;

/**
 * Binding of activity_drama_history: the watch history list with back, clear and empty view.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView yearGroup;

  /**
   * Null until setOnClickListener assigns it; getOnClickListener returns whatever is stored here.
   */
  @Bindable
  protected DramaHistoryFragment mOnClickListener;

  @Bindable
  protected DramaHistoryViewModel mViewModel;

  public ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView yearGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearGroup = yearGroup;
  }

  /**
   * Abstract, so assigning mOnClickListener is left to the concrete subclass, and
   * getOnClickListener depends on that assignment.
   */
  public abstract void setOnClickListener(@Nullable DramaHistoryFragment onClickListener);

  @Nullable
  public DramaHistoryFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * As with the listener, the subclass must write mViewModel for getViewModel to see the value.
   */
  public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

  @Nullable
  public DramaHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_drama_history selects the layout that inflateInternal inflates and binds.
    return ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, null, false, component);
  }

  public static ActivityDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_drama_history.
    return (ActivityDramaHistoryBinding)bind(component, view, R.layout.activity_drama_history);
  }
}
