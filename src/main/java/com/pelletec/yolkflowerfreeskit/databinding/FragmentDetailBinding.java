/*
 * Exposes the fragment_detail layout as a binding with eight id-tagged views and two bindable
 * slots, a page and a view model. The inflate and bind overloads create or look up the instance
 * using the layout id. The constructor then receives each mapped view in a fixed order and keeps
 * it in a public final field. Callers set the page and view model through the abstract setters and
 * read them back with the getters, which return whatever was stored last.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailFragment;
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailViewModel;

/**
 * Binding of fragment_detail: cover, title, genre, cast and synopsis of a hot title.
 */
public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as View, so the layout element behind it may be any view type.
   */
  @NonNull
  public final View viewLine;

  /**
   * Both bindable fields stay null until the subclass setter stores a value.
   */
  @Bindable
  protected DetailFragment mPage;

  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Arguments arrive in the subclass's slot order, from iv_back to view_line. Since five of them
   * are TextViews, a mismatch between that order and these assignments would put text into the
   * wrong field without any error.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivImage,
      TextView tvDetail,
      TextView tvName,
      TextView tvStart,
      TextView tvTitle,
      TextView tvType,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implements this, and its store decides whether a rebind follows.
   */
  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false it stays detached and root only
   * supplies the layout params.
   */
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the plain inflate(inflater) overload lands here.
   */
  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_detail tree for the cast to hold.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
