/*
 * Typed binding for the fragment_novel_detail layout that exposes one id-carrying FrameLayout and
 * two bindable variables, a NovelDetailFragment page and a NovelDetailViewModel. Static inflate
 * and bind factories build it from R.layout.fragment_novel_detail through ViewDataBinding. The
 * variables are handed over through abstract setters that a concrete subclass implements, and the
 * getters read back the protected fields.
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

import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailFragment;
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailViewModel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class FragmentNovelDetailBinding extends ViewDataBinding {
  /**
   * Annotated non-null and final, so it is fixed for the binding's lifetime and callers can use it
   * without a null check.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Both bindable fields start null; getPage and getViewModel return only what an implementing
   * setter stores here.
   */
  @Bindable
  protected NovelDetailFragment mPage;

  @Bindable
  protected NovelDetailViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its observed-field table from it.
   */
  public FragmentNovelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Abstract, so whether a new page triggers a rebind is decided by the implementing subclass.
   */
  public abstract void setPage(@Nullable NovelDetailFragment page);

  @Nullable
  public NovelDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NovelDetailViewModel viewModel);

  @Nullable
  public NovelDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
   * deprecated overloads.
   */
  @NonNull
  public static FragmentNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNovelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentNovelDetailBinding>inflateInternal(inflater, R.layout.fragment_novel_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelDetailBinding>inflateInternal(inflater, R.layout.fragment_novel_detail, root, attachToRoot, component);
  }

  public static FragmentNovelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from fragment_novel_detail.
    return (FragmentNovelDetailBinding)bind(component, view, R.layout.fragment_novel_detail);
  }
}
