/*
 * Abstract binding for the fragment_measurement_management layout. It holds the page fragment and
 * view model as bindable variables whose setters a concrete subclass supplies. Every bind and
 * inflate factory ends in ViewDataBinding.bind or inflateInternal with this layout id. The
 * overloads without a component first fill in DataBindingUtil.getDefaultComponent().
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
import com.tools.module.measurement_management.MeasurementManagementFragment;
import com.tools.module.measurement_management.MeasurementManagementViewModel;

public abstract class FragmentMeasurementManagementBinding extends ViewDataBinding {

    @Bindable
    protected MeasurementManagementFragment mPage;

    @Bindable
    protected MeasurementManagementViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    public FragmentMeasurementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentMeasurementManagementBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, using the default component for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MeasurementManagementFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MeasurementManagementFragment Page);

    @NonNull
    public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeasurementManagementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this layout, because the base bind
        // picks the binding class from the layout id.
        return (FragmentMeasurementManagementBinding) bind(bindingComponent, view, R.layout.fragment_measurement_management);
    }

    @Nullable
    public MeasurementManagementViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MeasurementManagementViewModel ViewModel);

    @Deprecated
    @NonNull
    public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMeasurementManagementBinding) inflateInternal(inflater, R.layout.fragment_measurement_management, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return (FragmentMeasurementManagementBinding) inflateInternal(inflater, R.layout.fragment_measurement_management, null, false, component);
    }
}
