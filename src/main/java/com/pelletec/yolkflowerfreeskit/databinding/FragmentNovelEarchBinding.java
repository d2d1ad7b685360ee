/*
 * Abstract binding for fragment_novel_earch that holds the search EditText, the search frame and
 * the two recycler views, plus the page and view model variables whose setters a subclass
 * implements. The static inflate and bind overloads all pass R.layout.fragment_novel_earch to the
 * data binding runtime, which returns the subclass made for that layout. The overloads without a
 * component use the default one from DataBindingUtil. Each getter returns whatever the last setter
 * stored, or null before any call.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelFragment;
import com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel;

/**
 * Base type for the fragment_novel_earch layout: the search box, bound both ways to the keyword, the recommended list and the result list.
 */
public abstract class FragmentNovelEarchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final FrameLayout flSearch;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final RecyclerView rvSearch;

    @Bindable
    @Nullable
    protected SearchNovelFragment mPage;

    @Bindable
    @Nullable
    protected SearchNovelViewModel mViewModel;

    /**
     * The subclass passes the views in the order of these fields, found by their ids.
     */
    public FragmentNovelEarchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull EditText etSearch, @NonNull FrameLayout flSearch, @NonNull RecyclerView rvRecommend, @NonNull RecyclerView rvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flSearch = flSearch;
        this.rvRecommend = rvRecommend;
        this.rvSearch = rvSearch;
    }

    public abstract void setPage(@Nullable SearchNovelFragment page);

    @Nullable
    public SearchNovelFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchNovelViewModel viewModel);

    @Nullable
    public SearchNovelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNovelEarchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNovelEarchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so layout attributes on the XML root wait until
        // the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNovelEarchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component arrives as Object, and inflateInternal casts it to DataBindingComponent
        // before inflating.
        return ViewDataBinding.<FragmentNovelEarchBinding>inflateInternal(inflater, R.layout.fragment_novel_earch, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNovelEarchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNovelEarchBinding>inflateInternal(inflater, R.layout.fragment_novel_earch, null, false, component);
    }

    public static FragmentNovelEarchBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, or none if nothing
        // was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNovelEarchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_novel_earch layout, because the result is cast to this type.
        return (FragmentNovelEarchBinding)bind(component, view, R.layout.fragment_novel_earch);
    }
}
