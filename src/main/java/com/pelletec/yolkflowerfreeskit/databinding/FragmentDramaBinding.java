/*
 * Exposes the fragment_drama layout as a binding whose one tagged view is the FrameLayout
 * dramaFrame. The inflate overloads reach inflateInternal with the layout id, and the bind
 * overloads fetch the binding for an existing root. The forms without a component pass
 * DataBindingUtil's default component.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of fragment_drama: the frame that hosts the drama draw feed.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view; the binding itself adds nothing to it.
   */
  @NonNull
  public final FrameLayout dramaFrame;

  public FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dramaFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaFrame = dramaFrame;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  /**
   * The detached inflate path, which inflate(inflater) reaches with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_drama tree for the cast to hold.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
