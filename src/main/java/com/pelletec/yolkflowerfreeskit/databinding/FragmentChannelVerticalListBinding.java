/*
 * Exposes the fragment_channel_vertical_list layout as a binding that holds one RecyclerView and
 * one bindable view model. Callers inflate or bind it and then pass the view model to
 * setViewModel, which a subclass implements; getViewModel reads the stored field back. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelVerticalListViewModel;

/**
 * Binding of fragment_channel_vertical_list: the channel list of one group.
 */
public abstract class FragmentChannelVerticalListBinding extends ViewDataBinding {
  /**
   * Taken from the layout by the subclass constructor. The binding sets nothing on it, so
   * attaching an adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView rvChannel;

  /**
   * Null until setViewModel runs; the layout's viewModel variable resolves to this field.
   */
  @Bindable
  protected ChannelVerticalListViewModel mViewModel;

  public FragmentChannelVerticalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
  }

  /**
   * The subclass decides whether a new value triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ChannelVerticalListViewModel viewModel);

  @Nullable
  public ChannelVerticalListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, root becomes the parent of the inflated tree; with false, root only
   * supplies the layout params.
   */
  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelVerticalListBinding>inflateInternal(inflater, R.layout.fragment_channel_vertical_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChannelVerticalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelVerticalListBinding>inflateInternal(inflater, R.layout.fragment_channel_vertical_list, null, false, component);
  }

  /**
   * Returns the binding for a view that is the root of this layout, using the default component.
   */
  public static FragmentChannelVerticalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelVerticalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_channel_vertical_list tree for the cast to hold.
    return (FragmentChannelVerticalListBinding)bind(component, view, R.layout.fragment_channel_vertical_list);
  }
}
