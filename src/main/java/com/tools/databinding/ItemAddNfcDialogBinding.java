/*
 * Abstract binding for the item_add_nfc_dialog layout. It carries a click listener and a
 * DialogBean, exposed as viewModel, as bindable variables whose setters a subclass implements.
 * Every bind and inflate factory ends in ViewDataBinding.bind or inflateInternal with this layout
 * id, and the overloads without a component first fill in DataBindingUtil.getDefaultComponent().
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.data.bean.DialogBean;

public abstract class ItemAddNfcDialogBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The DialogBean is exposed through getViewModel and setViewModel, so its BR id is viewModel,
     * not one derived from the DialogBean type.
     */
    @Bindable
    protected DialogBean mViewModel;

    public ItemAddNfcDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAddNfcDialogBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, using the default component for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

    @Nullable
    public DialogBean getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DialogBean ViewModel);

    @Deprecated
    public static ItemAddNfcDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this layout, because the base bind
        // picks the class from the layout id.
        return (ItemAddNfcDialogBinding) bind(bindingComponent, view, R.layout.item_add_nfc_dialog);
    }

    @Deprecated
    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddNfcDialogBinding) inflateInternal(inflater, R.layout.item_add_nfc_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is detached and gets no parent
        // layout params.
        return (ItemAddNfcDialogBinding) inflateInternal(inflater, R.layout.item_add_nfc_dialog, null, false, component);
    }
}
