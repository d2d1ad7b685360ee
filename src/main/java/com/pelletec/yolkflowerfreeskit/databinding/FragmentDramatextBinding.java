/*
 * Gives typed access to the fragment_dramatext layout. The static inflate overloads create the
 * view tree and its binding, and the bind overloads wrap a view that already exists. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. So every path ends in inflateInternal or the inherited bind, using the
 * same layout id.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of fragment_dramatext: the root of the drama intro page.
 */
public abstract class FragmentDramatextBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed local fields straight to
   * ViewDataBinding. The layout exposes no view fields, so nothing else is stored; the concrete
   * subclass passes zero local fields.
   */
  public FragmentDramatextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramatextBinding>inflateInternal(inflater, R.layout.fragment_dramatext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDramatextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDramatextBinding>inflateInternal(inflater, R.layout.fragment_dramatext, null, false, component);
  }

  public static FragmentDramatextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramatextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere. The cast relies on the binding found for this
    // layout id being of this type.
    return (FragmentDramatextBinding)bind(component, view, R.layout.fragment_dramatext);
  }
}
