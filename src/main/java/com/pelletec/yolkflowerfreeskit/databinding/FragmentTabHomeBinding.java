package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Base type for the fragment_tab_home layout: the tab host with its tab content frame and the frame the tab fragments are shown in.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout realtabcontent;

    @NonNull
    public final FrameLayout tabcontent;

    @NonNull
    public final StableFragmentTabHost tabhost;

    /**
     * The subclass passes the views in the order of these fields, found by their ids.
     */
    public FragmentTabHomeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull FrameLayout realtabcontent, @NonNull FrameLayout tabcontent, @NonNull StableFragmentTabHost tabhost) {
        // The subclass passes the three views found by id; their order must match this
        // constructor's parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.realtabcontent = realtabcontent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so any layout params the root would take from a parent are not
     * applied until it is added to one.
     */
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so fragment_tab_home must be the layout this binding is
        // generated for.
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
    }

    /**
     * Binds a view tree already inflated from fragment_tab_home, using the default component.
     */
    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tab_home layout, because the result is cast to this type.
        return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
    }
}
