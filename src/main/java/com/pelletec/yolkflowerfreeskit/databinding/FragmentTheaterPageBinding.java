/*
 * Declares the typed binding for the theater page layout: a parent LinearLayout, two tab TextViews
 * and a QMUIViewPager. It also holds two bindable variables, a TheaterPageVm and the
 * TheaterPageFragment that owns the page. The views are final and are set once in the constructor
 * by a subclass that has already located them. The variables change only through the abstract
 * setters, which the subclass implements to schedule a rebind as it needs. The inflate overloads
 * create the tree from R.layout.fragment_theater_page, while bind wraps a tree that already
 * exists.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterPageFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterPageVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTheaterPageBinding extends ViewDataBinding {
    /**
     * Read through getViewModel. Stays null until a value is set.
     */
    @Bindable
    @Nullable
    protected TheaterPageVm mViewModel;
    /**
     * The fragment that hosts this page, exposed to the layout as the variable named page.
     */
    @Bindable
    @Nullable
    protected TheaterPageFragment mPage;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final TextView tvTab1;

    @NonNull
    public final TextView tvTab2;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * The view arguments must come from the same inflated fragment_theater_page tree as _root. The
     * base constructor receives only the root and the count of observed fields.
     */
    public FragmentTheaterPageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull LinearLayout llParent, @NonNull TextView tvTab1,
            @NonNull TextView tvTab2, @NonNull QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParent = llParent;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable TheaterPageVm viewModel);

    @Nullable
    public TheaterPageVm getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable TheaterPageFragment page);

    @Nullable
    public TheaterPageFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentTheaterPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTheaterPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with no parent view, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the page layout under root's layout parameters and attaches it
        // only when attachToRoot is true.
        return ViewDataBinding.<FragmentTheaterPageBinding>inflateInternal(inflater, R.layout.fragment_theater_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated on its own.
        return ViewDataBinding.<FragmentTheaterPageBinding>inflateInternal(inflater, R.layout.fragment_theater_page, null, false, component);
    }

    public static FragmentTheaterPageBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTheaterPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_theater_page root. The cast holds only for a view
        // inflated from that layout.
        return (FragmentTheaterPageBinding)bind(component, view, R.layout.fragment_theater_page);
    }
}
