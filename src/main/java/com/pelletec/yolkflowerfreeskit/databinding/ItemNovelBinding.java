/*
 * Declares the binding contract for the item_novel layout with two bindable variables, a click
 * listener and a Novel model. It exposes their getters, while the generated implementation
 * supplies the setters. Its static inflate and bind overloads all resolve R.layout.item_novel
 * through ViewDataBinding, and the shorter forms pass DataBindingUtil's default component.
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

import com.pelletec.yolkflowerfreeskit.data.bean.Novel;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemNovelBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected Novel mViewModel;

    /**
     * No view fields are passed up, so the bound views are reachable only inside the
     * implementation.
     */
    public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Novel viewModel);

    @Nullable
    public Novel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root, which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_novel, since the binding is looked up by that layout id.
     */
    public static ItemNovelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, null, false, component);
    }

    @Deprecated
    public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding returned by bind to this type.
        return (ItemNovelBinding)bind(component, view, R.layout.item_novel);
    }
}
