/*
 * Gives typed access to the R.layout.item_drama_category view tree and to the three values that
 * decide how one category tab draws. These values are its label (mItem), its position in the list,
 * and a LiveData holding the selected index. The inflate overloads go through inflateInternal with
 * that layout id, and bind wraps an existing view. The subclass implements the three abstract
 * setters, which store into the protected fields and schedule a redraw.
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
import com.pelletec.yolkflowerfreeskit.R;

/**
 * 短剧分类条目布局的抽象层
 *
 * <p>作用：
 * 1. 按选中索引与条目位置绘制分类条目
 */
public abstract class ItemDramaCategoryBinding extends ViewDataBinding {
  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the item_drama_category id; the
    // component is passed through unchanged.
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.<ItemDramaCategoryBinding>inflateInternal(inflater, R.layout.item_drama_category, null, false, component);
  }

  public static ItemDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_drama_category layout.
    return (ItemDramaCategoryBinding)bind(component, view, R.layout.item_drama_category);
  }

  public ItemDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns the LiveData instance that was set, not its current value; the subclass compares its
   * getValue() with getPosition() to decide whether the tab is selected.
   */
  @Nullable
  public LiveData<Integer> getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  @Bindable
  protected String mItem;
  @Bindable
  protected Integer mPosition;
  /**
   * Kept as LiveData so the concrete binding can observe it and redraw when the selection moves,
   * without setSelectIndex being called again.
   */
  @Bindable
  protected LiveData<Integer> mSelectIndex;
}
