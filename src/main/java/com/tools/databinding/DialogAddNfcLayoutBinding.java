/*
 * Declares the views of the card-type dialog layout that callers reach after inflating it, plus a
 * slot for its view model. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_add_nfc_layout. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() and delegate. A subclass fills the
 * final view fields through the constructor and implements setViewModel, and getViewModel reads
 * the protected field that setter writes.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.R;
import com.tools.module.nfc.AddNfcViewModel;

/**
 * Base type for the card-type dialog: the type list, the name field and the two buttons.
 */
public abstract class DialogAddNfcLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the dialog code reads and writes the view
   * itself.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Bindable
  protected AddNfcViewModel mViewModel;

  public DialogAddNfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content,
      TextView dialogClose,
      TextView dialogNotarize,
      RecyclerView recyclerView,
      TextView title) {
    // _localFieldCount tells the base class how many observable slots to track; the implementation
    // passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations must store the value in mViewModel, or getViewModel keeps returning the old
   * one.
   */
  public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);

  @Nullable
  public AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nfc_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nfc_layout, null, false, component);
  }

  public static DialogAddNfcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNfcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (DialogAddNfcLayoutBinding)bind(component, view, R.layout.dialog_add_nfc_layout);
  }
}
