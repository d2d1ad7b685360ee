/*
 * Abstract binding for the fragment_ruler_measure layout, with one bindable variable: the view
 * model. A subclass implements the setter. Every bind and inflate factory ends in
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
import com.tools.module.ruler.RulerMeasureViewModel;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {

    @Bindable
    protected RulerMeasureViewModel mViewModel;

    public FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentRulerMeasureBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, using the default component for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RulerMeasureViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RulerMeasureViewModel ViewModel);

    @Deprecated
    public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view comes from this layout, because the base bind chooses
        // the binding class from the layout id.
        return (FragmentRulerMeasureBinding) bind(bindingComponent, view, R.layout.fragment_ruler_measure);
    }

    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRulerMeasureBinding) inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is detached and gets no parent
        // layout params.
        return (FragmentRulerMeasureBinding) inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
    }
}
