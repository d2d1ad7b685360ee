/*
 * Abstract binding for the fragment_sos layout. It holds the page fragment and view model as
 * bindable variables whose setters a subclass supplies. Every bind and inflate factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, and the overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent().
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
import com.tools.module.sos.SosFragment;
import com.tools.module.sos.SosViewModel;

public abstract class FragmentSosBinding extends ViewDataBinding {

    @Bindable
    protected SosFragment mPage;

    @Bindable
    protected SosViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will register.
     */
    public FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentSosBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, using the default component for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SosFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable SosFragment Page);

    @Nullable
    public SosViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SosViewModel ViewModel);

    @Deprecated
    public static FragmentSosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this layout, because the base bind
        // picks the class from the layout id.
        return (FragmentSosBinding) bind(bindingComponent, view, R.layout.fragment_sos);
    }

    @Deprecated
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSosBinding) inflateInternal(inflater, R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // parent layout params.
        return (FragmentSosBinding) inflateInternal(inflater, R.layout.fragment_sos, null, false, component);
    }
}
