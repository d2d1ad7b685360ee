/*
 * Typed binding for the item_channel_v layout. It exposes the collection ImageView and three
 * bindable variables: a LiveData holding the current channel name, a click listener, and the
 * M3UEntry shown by the row. The subclass compares the LiveData's value with the entry's name to
 * mark the current row. The static inflate and bind methods produce instances for
 * R.layout.item_channel_v with the default or a given component.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemChannelVBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollection;

  /**
   * Held as LiveData rather than a String so that, once a lifecycle owner is set on the binding, a
   * change of its value refreshes the row without calling the setter again.
   */
  @Bindable
  protected LiveData<String> mCurrentName;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected M3UEntry mViewModel;

  /**
   * ivCollection is the only view passed up; the subclass holds the row's other views itself.
   */
  public ItemChannelVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
  }

  @Nullable
  public LiveData<String> getCurrentName() {
    return mCurrentName;
  }

  public abstract void setCurrentName(@Nullable LiveData<String> currentName);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public M3UEntry getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable M3UEntry viewModel);

  /**
   * Inflates with the default component. root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelVBinding>inflateInternal(inflater, R.layout.item_channel_v, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_channel_v.
   */
  public static ItemChannelVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelVBinding)bind(component, view, R.layout.item_channel_v);
  }
}
