/*
 * Declares the typed binding for the TV layout, which holds a material TabLayout and a ViewPager.
 * It has two bindable variables, a TvVM view model and the TvFragment page. Both views are final
 * and are fixed by the constructor from a tree the subclass has already mapped. The variables
 * change only through abstract setters, so the subclass chooses whether a new value triggers a
 * rebind. The static factories either inflate R.layout.fragment_tv or bind a tree of that layout
 * that already exists.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.tv.TvFragment;
import com.pelletec.yolkflowerfreeskit.ui.tv.TvVM;

public abstract class FragmentTvBinding extends ViewDataBinding {
    /**
     * The view model, returned as is by getViewModel, including null.
     */
    @Bindable
    @Nullable
    protected TvVM mViewModel;
    /**
     * The owning fragment, bound under the variable named page.
     */
    @Bindable
    @Nullable
    protected TvFragment mPage;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The tab strip and the pager come from the same inflated tree as _root, in the order the
     * subclass casts them.
     */
    public FragmentTvBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TvVM viewModel);

    @Nullable
    public TvVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable TvFragment page);

    @Nullable
    public TvFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_tv and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
    }

    public static FragmentTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tv tree.
        return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
    }
}
