/*
 * Abstract binding for R.layout.item_novel_search with two bindable variables, a Novel view model
 * and a click listener. Static inflate overloads without a component use DataBindingUtil's default
 * one and delegate to the deprecated forms, which inflate or bind by layout id. Subclasses
 * implement both setters.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemNovelSearchBinding extends ViewDataBinding {
    @NonNull
    public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelSearchBinding>inflateInternal(
                    inflater, R.layout.item_novel_search, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNovelSearchBinding>inflateInternal(
                    inflater, R.layout.item_novel_search, null, false, component);
    }
    public static ItemNovelSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNovelSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNovelSearchBinding)bind(component, view, R.layout.item_novel_search);
    }
    /**
     * Held for getOnItemClickListener; written only through the subclass setter.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Holds the Novel last passed to setViewModel; getViewModel returns it as stored.
     */
    @Bindable
    protected com.pelletec.yolkflowerfreeskit.data.bean.Novel mViewModel;
    /**
     * _localFieldCount is the count of observable fields the subclass watches; the search item
     * passes 0.
     */
    public ItemNovelSearchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.Novel viewModel);
    @Nullable
    public com.pelletec.yolkflowerfreeskit.data.bean.Novel getViewModel() {
        return mViewModel;
    }
}
