/*
 * Abstract binding for fragment_novel_list that exposes the rvHot and rvNovel recycler views and
 * one bindable variable, the list view model, whose setter a subclass implements. The inflate and
 * bind overloads all pass R.layout.fragment_novel_list to the data binding runtime, which returns
 * the subclass built for that layout. DataBindingUtil's default component is used unless one is
 * given.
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
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelListViewModel;

/**
 * Base type for the fragment_novel_list layout: the four hot novels above the list of one type.
 */
public abstract class FragmentNovelListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final RecyclerView rvNovel;

    @Bindable
    @Nullable
    protected NovelListViewModel mViewModel;

    /**
     * The subclass passes the views in the order of these fields, found by their ids.
     */
    public FragmentNovelListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull RecyclerView rvHot, @NonNull RecyclerView rvNovel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHot = rvHot;
        this.rvNovel = rvNovel;
    }

    public abstract void setViewModel(@Nullable NovelListViewModel viewModel);

    @Nullable
    public NovelListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the XML root are not applied until the view
        // is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as Object, and inflateInternal casts it to
        // DataBindingComponent.
        return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNovelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNovelListBinding>inflateInternal(inflater, R.layout.fragment_novel_list, null, false, component);
    }

    public static FragmentNovelListBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil.setDefaultComponent installed, or none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNovelListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_novel_list layout, because the result is cast to this type.
        return (FragmentNovelListBinding)bind(component, view, R.layout.fragment_novel_list);
    }
}
