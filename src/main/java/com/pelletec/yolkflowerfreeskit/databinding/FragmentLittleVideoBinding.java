/*
 * Abstract binding for fragment_little_video that holds the drawFrame view plus two bindable
 * variables, the fragment and its view model, whose setters a subclass supplies. Every inflate and
 * bind overload passes R.layout.fragment_little_video to the data binding runtime, which returns
 * the subclass made for that layout. The overloads without a component use DataBindingUtil's
 * default component. Both getters return whatever the last setter stored, or null before any call.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.fragment.LittleVideoFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.LittleVideoViewModel;

/**
 * Binding of fragment_little_video: the frame that hosts the short-video draw widget.
 */
public abstract class FragmentLittleVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawFrame;

  @Bindable
  protected LittleVideoFragment mOnClickListener;

  @Bindable
  protected LittleVideoViewModel mViewModel;

  public FragmentLittleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawFrame = drawFrame;
  }

  public abstract void setOnClickListener(@Nullable LittleVideoFragment onClickListener);

  @Nullable
  public LittleVideoFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LittleVideoViewModel viewModel);

  @Nullable
  public LittleVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view, and
    // the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the XML root are not applied until the view is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object, and inflateInternal casts it to
    // DataBindingComponent.
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLittleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLittleVideoBinding>inflateInternal(inflater, R.layout.fragment_little_video, null, false, component);
  }

  public static FragmentLittleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view's layout. A view from a different layout would fail
    // the cast to this type.
    return (FragmentLittleVideoBinding)bind(component, view, R.layout.fragment_little_video);
  }
}
