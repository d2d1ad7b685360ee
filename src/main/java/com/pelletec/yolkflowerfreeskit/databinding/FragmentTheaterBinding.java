/*
 * Declares the typed binding for the theater layout. It holds two RecyclerViews, one for
 * categories and one for dramas, and two bindable variables: a TheaterViewModel and the
 * TheaterFragment used as the click listener. The setters are abstract, so the concrete subclass
 * decides how a new value is recorded and rebound, while the getters only read the protected
 * fields. The static inflate and bind overloads all end in ViewDataBinding helpers tied to
 * R.layout.fragment_theater. The overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterFragment;
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel;

public abstract class FragmentTheaterBinding extends ViewDataBinding {
    /**
     * Set only through setViewModel. The getter returns whatever was last stored, including null.
     */
    @Bindable
    @Nullable
    protected TheaterViewModel mViewModel;
    /**
     * The fragment itself serves as the click target, typed as TheaterFragment rather than as a
     * listener interface.
     */
    @Bindable
    @Nullable
    protected TheaterFragment mOnClickListener;

    @NonNull
    public final RecyclerView rvCategory;

    @NonNull
    public final RecyclerView rvDrama;

    /**
     * The subclass passes views it has already pulled from the inflated tree. _localFieldCount is
     * the number of observable fields the base class should track.
     */
    public FragmentTheaterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull RecyclerView rvCategory,
            @NonNull RecyclerView rvDrama) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategory = rvCategory;
        this.rvDrama = rvDrama;
    }

    public abstract void setViewModel(@Nullable TheaterViewModel viewModel);

    @Nullable
    public TheaterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable TheaterFragment onClickListener);

    @Nullable
    public TheaterFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload taking an explicit component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.fragment_theater and returns its binding. When attachToRoot is false,
        // the new tree is not added to root.
        return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without any parent, so the returned root is not attached to a view group.
        return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
    }

    public static FragmentTheaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a tree that is already inflated. The view must be the root of a fragment_theater
        // layout for the cast to hold.
        return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
    }
}
