/*
 * Abstract binding for fragment_novel_page that exposes the tab RecyclerView and the ViewPager,
 * plus two bindable variables, the page fragment and its NovelPageVm, whose setters a subclass
 * implements. Each inflate and bind overload passes R.layout.fragment_novel_page to the data
 * binding runtime, which returns the subclass made for that layout. The overloads without a
 * component use DataBindingUtil's default one. The getters hand back the last stored values, which
 * are null before any setter runs.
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
import androidx.viewpager.widget.ViewPager;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageFragment;
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageVm;

/**
 * Base type for the fragment_novel_page layout: the row of type tabs above the pager of novel lists.
 */
public abstract class FragmentNovelPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    @Nullable
    protected NovelPageFragment mPage;

    @Bindable
    @Nullable
    protected NovelPageVm mViewModel;

    /**
     * The subclass passes the views in the order of these fields, found by their ids.
     */
    public FragmentNovelPageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable NovelPageFragment page);

    @Nullable
    public NovelPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable NovelPageVm viewModel);

    @Nullable
    public NovelPageVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNovelPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters, and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNovelPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the XML root are ignored until the view is placed
        // in one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNovelPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here, and inflateInternal casts it to
        // DataBindingComponent.
        return ViewDataBinding.<FragmentNovelPageBinding>inflateInternal(inflater, R.layout.fragment_novel_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNovelPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNovelPageBinding>inflateInternal(inflater, R.layout.fragment_novel_page, null, false, component);
    }

    public static FragmentNovelPageBinding bind(@NonNull View view) {
        // Uses the component installed with DataBindingUtil.setDefaultComponent, or none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNovelPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_novel_page layout, because the result is cast to this type.
        return (FragmentNovelPageBinding)bind(component, view, R.layout.fragment_novel_page);
    }
}
