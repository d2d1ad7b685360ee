/*
 * Exposes the single RecyclerView of fragment_line and one bindable variable, a LineViewModel. The
 * subclass stores it through setViewModel, and getViewModel returns it, null until set. Inflate
 * overloads without a component take DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call inflateInternal with this layout id; bind wraps an existing view the
 * same way.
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
import com.pelletec.yolkflowerfreeskit.ui.tv.LineViewModel;

/**
 * Binding of fragment_line: the list of playback lines of a channel.
 */
public abstract class FragmentLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLine;

  @Bindable
  protected LineViewModel mViewModel;

  /**
   * Keeps the RecyclerView handed in by the subclass. The field is final, so the binding always
   * points at the same list view.
   */
  public FragmentLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLine = rvLine;
  }

  public abstract void setViewModel(@Nullable LineViewModel viewModel);

  @Nullable
  public LineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineBinding>inflateInternal(inflater, R.layout.fragment_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineBinding>inflateInternal(inflater, R.layout.fragment_line, null, false, component);
  }

  public static FragmentLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (FragmentLineBinding)bind(component, view, R.layout.fragment_line);
  }
}
