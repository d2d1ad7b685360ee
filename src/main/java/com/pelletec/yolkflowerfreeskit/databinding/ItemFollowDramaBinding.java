/*
 * Gives typed access to the R.layout.item_follow_drama view tree and to two bound values: the
 * FollowDrama shown in the row and a LiveData<Boolean> named selectModel. The inflate overloads
 * resolve to ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view.
 * The concrete subclass implements both abstract setters to store the values in the protected
 * fields.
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
import androidx.lifecycle.LiveData;

import com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * 追剧条目布局。
 *
 * <p>作用：
 * 1. 为追剧条目界面提供抽象层
 */
public abstract class ItemFollowDramaBinding extends ViewDataBinding {
  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and gets no
    // parent-derived layout params until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowDramaBinding>inflateInternal(inflater, R.layout.item_follow_drama, null, false, component);
  }

  public static ItemFollowDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_follow_drama layout.
    return (ItemFollowDramaBinding)bind(component, view, R.layout.item_follow_drama);
  }

  /**
   * The local field count comes from the concrete subclass and sizes the base class's table of
   * observed values.
   */
  public ItemFollowDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FollowDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FollowDrama item);

  @Nullable
  public LiveData<Boolean> getSelectModel() {
    // Returns the LiveData object that was set, or null, rather than its current Boolean.
    return mSelectModel;
  }

  public abstract void setSelectModel(@Nullable LiveData<Boolean> selectModel);

  @Bindable
  protected FollowDrama mItem;
  /**
   * Stored as LiveData so that a binding can observe it; getSelectModel hands back this same
   * reference.
   */
  @Bindable
  protected LiveData<Boolean> mSelectModel;
}
