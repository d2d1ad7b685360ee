/*
 * Abstract binding for the hot novel item layout R.layout.item_novel_hot: its static inflate and
 * bind overloads build a binding for that layout or attach one to an existing view, and subclasses
 * supply setViewModel to push a Novel into the views. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

public abstract class ItemNovelHotBinding extends ViewDataBinding {
    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null, and then
        // nothing is attached.
        return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(
                    inflater, R.layout.item_novel_hot, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(
                    inflater, R.layout.item_novel_hot, null, false, component);
    }
    public static ItemNovelHotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNovelHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNovelHotBinding)bind(component, view, R.layout.item_novel_hot);
    }
    /**
     * Holds the Novel last passed to setViewModel; getViewModel returns it as stored.
     */
    @Bindable
    protected com.pelletec.yolkflowerfreeskit.data.bean.Novel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the hot item's
     * subclass passes 0.
     */
    public ItemNovelHotBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.Novel viewModel);
    @Nullable
    public com.pelletec.yolkflowerfreeskit.data.bean.Novel getViewModel() {
        return mViewModel;
    }
}
