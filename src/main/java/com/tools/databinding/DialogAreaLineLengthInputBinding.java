/*
 * Exposes the side-length dialog's four views as final fields, so dialog code can read the typed
 * length and unit and hook up the buttons. A subclass resolves the views and passes them into the
 * constructor. The static inflate and bind overloads resolve
 * R.layout.dialog_area_line_length_input through ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). There is no variable or observable state.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

/**
 * Base type for the side-length dialog: the length field, its unit spinner and the two buttons.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  /**
   * The dismiss button; this binding attaches no listener to it.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Only the view is exposed; its text is neither read nor checked here.
   */
  @NonNull
  public final EditText edit;

  /**
   * The unit choice; this binding sets no adapter or selection on it.
   */
  @NonNull
  public final Spinner spinner;

  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm,
      EditText edit,
      Spinner spinner) {
    // Each argument must already be the matching view from this layout; nothing here checks that,
    // and a null would break the @NonNull promise on the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.edit = edit;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
