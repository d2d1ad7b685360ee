/*
 * Declares the binding type for the hint dialog layout, exposing its title, content text and
 * cancel and confirm buttons as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with tools_dialog_hint_layout, and every bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). ToolsDialogHintLayoutBindingImpl supplies the views
 * through the constructor after locating them in the inflated tree.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.tools.R;

public abstract class ToolsDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogCancel;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views it has already located; the fields are assigned once here and never
   * reassigned.
   */
  public ToolsDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, QMUIButton dialogCancel, QMUIButton dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the XML root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ToolsDialogHintLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_hint_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation path as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ToolsDialogHintLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_hint_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Used for a view that was already inflated from tools_dialog_hint_layout.
   */
  public static ToolsDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsDialogHintLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding class to build, which is what makes the cast
    // hold.
    return (ToolsDialogHintLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.tools_dialog_hint_layout);
  }
}
