/*
 * Exposes the RecyclerView and the TextView tvEmpty of fragment_icp_drama, along with one bindable
 * variable, the IcpDramaViewModel. The subclass implements setViewModel, and getViewModel returns
 * the stored field, which is null until set. Inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * inflateInternal with this layout id; bind wraps an existing view the same way.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.viewmodel.IcpDramaViewModel;

/**
 * Binding of fragment_icp_drama: the list of licensed dramas.
 */
public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIcpDrama;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Protected so that only bindings write it; other code goes through setViewModel and reads
   * through getViewModel.
   */
  @Bindable
  protected IcpDramaViewModel mViewModel;

  /**
   * Stores the two views the subclass casts from its mapped array; both stay fixed for the life of
   * the binding.
   */
  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIcpDrama,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable IcpDramaViewModel viewModel);

  @Nullable
  public IcpDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, null, false, component);
  }

  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (FragmentIcpDramaBinding)bind(component, view, R.layout.fragment_icp_drama);
  }
}
