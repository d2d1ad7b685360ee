/*
 * Declares the binding contract for the item_novel_classify layout with one bindable NovelClassify
 * model, kept in mViewModel and read back by getViewModel. The setter is left to a generated
 * subclass. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.item_novel_classify, and the shorter ones supply DataBindingUtil's default component.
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

import com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemNovelClassifyBinding extends ViewDataBinding {

    @Bindable
    protected NovelClassify mViewModel;

    /**
     * _localFieldCount is forwarded unchanged; it tells the base class how many observable slots
     * the subclass registers.
     */
    public ItemNovelClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NovelClassify viewModel);

    @Nullable
    public NovelClassify getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNovelClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, which must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNovelClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNovelClassifyBinding bind(@NonNull View view) {
        // The view must have been inflated from item_novel_classify, since bind looks the binding
        // up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNovelClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNovelClassifyBinding>inflateInternal(inflater, R.layout.item_novel_classify, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNovelClassifyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the caller adds the root view to a container
        // later.
        return ViewDataBinding.<ItemNovelClassifyBinding>inflateInternal(inflater, R.layout.item_novel_classify, null, false, component);
    }

    @Deprecated
    public static ItemNovelClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding that bind returns to this type.
        return (ItemNovelClassifyBinding)bind(component, view, R.layout.item_novel_classify);
    }
}
