/*
 * Declares the typed binding for the third tab's layout. It exposes the root ConstraintLayout, a
 * NestedScrollView, a LinearLayout, the FrameLayout holding a pager2banner Banner, the Banner
 * itself and a RecyclerView. Two bindable variables, a ThirdViewModel and the ThirdFragment page,
 * are read by getters and written only through abstract setters. The concrete subclass implements
 * those setters and decides how a change is turned into a rebind. Every static factory resolves to
 * R.layout.fragment_third, whether it inflates a new tree or binds an existing one.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdFragment;
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentThirdBinding extends ViewDataBinding {
    /**
     * Holds the model whose title the concrete binding shows. A null value is allowed and leaves
     * the text empty.
     */
    @Bindable
    @Nullable
    protected ThirdViewModel mViewModel;
    /**
     * The fragment that owns the layout, bound under the variable named page.
     */
    @Bindable
    @Nullable
    protected ThirdFragment mPage;

    /**
     * The banner that sits inside flBanner.
     */
    @NonNull
    public final Banner banner1;

    /**
     * The root of the layout.
     */
    @NonNull
    public final ConstraintLayout clHome;

    @NonNull
    public final FrameLayout flBanner;

    @NonNull
    public final LinearLayout mineLl;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final NestedScrollView slHome;

    /**
     * The six views arrive already resolved from the inflated tree, in the order declared here.
     * The subclass must keep that order when it casts entries from its slot array.
     */
    public FragmentThirdBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull Banner banner1, @NonNull ConstraintLayout clHome,
            @NonNull FrameLayout flBanner, @NonNull LinearLayout mineLl,
            @NonNull RecyclerView recyclerView3, @NonNull NestedScrollView slHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.clHome = clHome;
        this.flBanner = flBanner;
        this.mineLl = mineLl;
        this.recyclerView3 = recyclerView3;
        this.slHome = slHome;
    }

    public abstract void setViewModel(@Nullable ThirdViewModel viewModel);

    @Nullable
    public ThirdViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable ThirdFragment page);

    @Nullable
    public ThirdFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_third, attaching to root only when attachToRoot is true, and
        // returns the matching binding.
        return ViewDataBinding.<FragmentThirdBinding>inflateInternal(inflater, R.layout.fragment_third, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<FragmentThirdBinding>inflateInternal(inflater, R.layout.fragment_third, null, false, component);
    }

    public static FragmentThirdBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_third layout, or the cast cannot
        // succeed.
        return (FragmentThirdBinding)bind(component, view, R.layout.fragment_third);
    }
}
