/*
 * Declares the typed binding for the tools layout. It exposes no view fields, only a bindable
 * ToolsFragment page variable. The variable is written through an abstract setter left to a
 * subclass and read back by getPage. The static inflate and bind overloads all lead to
 * ViewDataBinding helpers for R.layout.fragment_tools, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsFragment;

public abstract class FragmentToolsBinding extends ViewDataBinding {
    /**
     * The owning fragment. It stays null until setPage is called.
     */
    @Bindable
    @Nullable
    protected ToolsFragment mPage;

    /**
     * Only the root and the observed-field count reach the base class, because the layout names no
     * views for direct access.
     */
    public FragmentToolsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable ToolsFragment page);

    @Nullable
    public ToolsFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_tools, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing fragment_tools root. A view from any other layout fails the cast.
        return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
    }
}
