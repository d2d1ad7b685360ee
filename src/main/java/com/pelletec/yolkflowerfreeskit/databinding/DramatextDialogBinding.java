/*
 * Gives typed access to six views of dramatext_dialog, three images and three texts, and supplies
 * the factories that produce it. It declares no bindable variables, so callers set every view
 * themselves through these fields. The inflate overloads without a component pass the default
 * component to the deprecated overloads, which call inflateInternal on R.layout.dramatext_dialog;
 * bind wraps a tree that already exists.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of dramatext_dialog: cover, rating image, three texts and close of a drama intro.
 */
public abstract class DramatextDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView rate1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The six views arrive as close, image1, rate1, text1, text2, text3; neighbours of the same type
   * would swap without any error if reordered.
   */
  public DramatextDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      ImageView image1,
      ImageView rate1,
      TextView text1,
      TextView text2,
      TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image1 = image1;
    this.rate1 = rate1;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * attachToRoot false uses root only for layout parameters; true also adds the new view to it.
   */
  @NonNull
  public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DramatextDialogBinding>inflateInternal(inflater, R.layout.dramatext_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DramatextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DramatextDialogBinding>inflateInternal(inflater, R.layout.dramatext_dialog, null, false, component);
  }

  /**
   * The view should be the root of a dramatext_dialog tree, since the lookup in the overload below
   * is keyed on that layout.
   */
  public static DramatextDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DramatextDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DramatextDialogBinding)bind(component, view, R.layout.dramatext_dialog);
  }
}
