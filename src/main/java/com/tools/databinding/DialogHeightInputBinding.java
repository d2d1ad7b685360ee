/*
 * Exposes the height input dialog's field, confirm button and image as final fields, so dialog
 * code can read the entry and react to confirmation. A subclass resolves the three views and hands
 * them to the constructor. The inflate and bind overloads resolve R.layout.dialog_height_input
 * through ViewDataBinding and fall back to DataBindingUtil.getDefaultComponent(). No variables or
 * observed values are declared.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/**
 * Base type for the height input dialog: the height field, its confirm button and the figure above them.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  /**
   * Only the view is exposed; its text is neither parsed nor checked here.
   */
  @NonNull
  public final EditText editText;

  /**
   * This binding sets nothing on the image; any content comes from the layout or from caller code.
   */
  @NonNull
  public final ImageView image;

  public DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      EditText editText,
      ImageView image) {
    // The views must already come from this layout; they are stored as given, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
    this.image = image;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, null, false, component);
  }

  public static DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogHeightInputBinding)bind(component, view, R.layout.dialog_height_input);
  }
}
