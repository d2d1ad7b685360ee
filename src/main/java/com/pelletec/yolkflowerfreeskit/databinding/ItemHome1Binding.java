/*
 * Declares the home-grid item binding. It holds the ivImg view, the bound Intro bean and a click
 * listener, leaves both setters to its concrete subclass, and provides static inflate and bind
 * entry points for the item_home_1 layout.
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

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.data.bean.Intro;

public abstract class ItemHome1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Written only by the subclass setter; getBean returns it as last set, including null.
   */
  @Bindable
  protected Intro mBean;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. ivImg is passed in by
   * the subclass after it has located the views.
   */
  public ItemHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setBean(@Nullable Intro bean);

  @Nullable
  public Intro getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload lets a caller supply
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHome1Binding>inflateInternal(inflater, R.layout.item_home_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHome1Binding>inflateInternal(inflater, R.layout.item_home_1, null, false, component);
  }

  public static ItemHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_home_1 view and casts the result to this type.
    return (ItemHome1Binding)ViewDataBinding.bind(component, view, R.layout.item_home_1);
  }
}
