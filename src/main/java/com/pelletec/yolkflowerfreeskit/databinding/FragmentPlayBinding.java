/*
 * Holds the fragment_play views that have ids and the two variables the layout declares, the page
 * and its view model, and offers the ways to get such a binding. The inflate overloads without a
 * component pass the default component to the overloads that take one, and those inflate
 * R.layout.fragment_play through ViewDataBinding.inflateInternal. bind instead wraps a view that
 * is already inflated. The view fields are final and filled once by the constructor, while the
 * variables stay null until a subclass's setters store them.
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
import androidx.viewpager.widget.ViewPager;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.tv.PlayActivity;
import com.pelletec.yolkflowerfreeskit.ui.tv.PlayViewModel;
import com.pelletec.yolkflowerfreeskit.ui.view.CustomTabSegment2;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Base type for the fragment_play layout: the player, the channel tabs with their pager, and the recorded channel's name.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRecord;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final StandardGSYVideoPlayer playerView;

    @NonNull
    public final CustomTabSegment2 tabLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Only the abstract setPage stores this, so getPage returns null until the concrete binding
     * has been given a page.
     */
    @Bindable
    @Nullable
    protected PlayActivity mPage;

    @Bindable
    @Nullable
    protected PlayViewModel mViewModel;

    /**
     * The subclass passes the views in the order of these fields, found by their ids.
     */
    public FragmentPlayBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull LinearLayout llRecord, @NonNull LinearLayout llTab, @NonNull StandardGSYVideoPlayer playerView, @NonNull CustomTabSegment2 tabLayout, @NonNull TextView tvName, @NonNull ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRecord = llRecord;
        this.llTab = llTab;
        this.playerView = playerView;
        this.tabLayout = tabLayout;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    /**
     * The concrete binding decides whether setting the page marks anything for rebinding.
     */
    public abstract void setPage(@Nullable PlayActivity page);

    @Nullable
    public PlayActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PlayViewModel viewModel);

    @Nullable
    public PlayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the parent only supplies layout params, and the view is not added to
     * it; with true it is added as it is inflated.
     */
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from one and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayBinding>inflateInternal(inflater, R.layout.fragment_play, null, false, component);
    }

    /**
     * Lets code that has already inflated the layout wrap its existing views instead of inflating
     * a second copy.
     */
    public static FragmentPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_play layout, because the result is cast to this type.
        return (FragmentPlayBinding)bind(component, view, R.layout.fragment_play);
    }
}
