/*
 * Gives typed access to the R.layout.item_drama_history view tree and to the one DJXDrama it shows
 * as a watch-history row. The inflate overloads resolve to ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps an already inflated view. The concrete subclass implements
 * setItem to store the drama and redraw.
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

import com.bytedance.sdk.djx.model.DJXDrama;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * 短剧历史记录条目布局的抽象层
 *
 * <p>作用：
 * 1. 为短剧的观看历史记录提供绘制界面
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag together with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDramaHistoryBinding>inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
  }

  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_drama_history layout.
    return (ItemDramaHistoryBinding)bind(component, view, R.layout.item_drama_history);
  }

  public ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DJXDrama item);

  /**
   * Holds the last drama passed to setItem, which getItem and each bind of the subclass read; it
   * is null until set.
   */
  @Bindable
  protected DJXDrama mItem;
}
