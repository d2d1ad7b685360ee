/*
 * Gives the layout_head_bar layout a binding type with no view fields, so it only serves to
 * inflate or wrap that layout. The inflate overloads without a component hand the default
 * component to the overloads that take one, and those inflate R.layout.layout_head_bar through
 * inflateInternal. bind wraps a bar that is already inflated.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;

/**
 * Base type for the layout_head_bar layout, the bar HeadBar inflates; it has no variables.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
    public LayoutHeadBarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the bar is added to the given parent as it is inflated; with false
     * the parent only supplies layout params.
     */
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the bar gets no layout params from one and is left unattached.
     */
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, null, false, component);
    }

    /**
     * Returns a binding for an existing bar without inflating a new one.
     */
    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_head_bar layout, because the result is cast to this type.
        return (LayoutHeadBarBinding)bind(component, view, R.layout.layout_head_bar);
    }
}
