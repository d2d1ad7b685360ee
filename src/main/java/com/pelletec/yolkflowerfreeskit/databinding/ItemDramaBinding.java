/*
 * Gives typed access to the R.layout.item_drama view tree and to the single DJXDrama it shows.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * wraps a view that is already inflated. The concrete subclass implements setItem, stores the
 * value in mItem and redraws the views.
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
 * 短剧条目布局。
 *
 * <p>作用：
 * 1. 为短剧条目界面提供数据绑定抽象层
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through unchanged; the two-argument overloads pass
    // DataBindingUtil's default component here.
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, null, false, component);
  }

  public static ItemDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDramaBinding)bind(component, view, R.layout.item_drama);
  }

  /**
   * The local field count tells the base class how many observable values the binding tracks; the
   * drama subclass passes 0.
   */
  public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DJXDrama getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable DJXDrama item);

  /**
   * Holds the last value passed to setItem, which getItem returns as is; it is null until a drama
   * is set.
   */
  @Bindable
  protected DJXDrama mItem;
}
