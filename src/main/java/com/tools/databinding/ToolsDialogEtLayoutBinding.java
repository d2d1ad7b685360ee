/*
 * Abstract binding for the tools_dialog_et_layout layout, which has no bindable variables. It
 * exposes five views by id: an EditText for input and four TextViews. All five are assigned once
 * in the constructor and never change. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this layout's id, and bind casts the result of
 * ViewDataBinding.bind. Each passes DataBindingUtil's default component when the caller supplies
 * none.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

public abstract class ToolsDialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView conformTo;

  /**
   * The only editable view in this layout; callers read user input from it.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The views arrive in the constructor's parameter order, and each is stored in the matching
   * final field.
   */
  public ToolsDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conformTo, EditText content, TextView dialogClose, TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conformTo = conformTo;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_et_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_et_layout, null, false, component);
  }

  public static ToolsDialogEtLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsDialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from tools_dialog_et_layout.
    return (ToolsDialogEtLayoutBinding)bind(component, view, R.layout.tools_dialog_et_layout);
  }
}
