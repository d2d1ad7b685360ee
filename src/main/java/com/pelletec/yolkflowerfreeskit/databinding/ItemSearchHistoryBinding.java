/*
 * Abstract binding for R.layout.item_search_history, whose single bindable variable is a search
 * history string. Inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated forms, which inflate or bind by layout id, and the subclass implements setItem
 * to write the string into the view.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(
                    inflater, R.layout.item_search_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(
                    inflater, R.layout.item_search_history, null, false, component);
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
    /**
     * Last string given to setItem; getItem returns it, and it is null until one is set.
     */
    @Bindable
    protected String mItem;
    /**
     * _localFieldCount is the count of observable fields the subclass watches; the history item
     * passes 0.
     */
    public ItemSearchHistoryBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
}
