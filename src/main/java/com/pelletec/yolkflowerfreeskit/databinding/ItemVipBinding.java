/*
 * Declares the single variable of the item_vip binding, the wrapped product shown in a VIP row,
 * and the ways to obtain a binding for that layout. The inflate overloads without a component fall
 * through to the overloads that take one, and those inflate R.layout.item_vip via inflateInternal.
 * bind wraps a row that is already inflated. The layout's views have no ids, so no view fields are
 * exposed here, and a row is driven only through setData.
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

import com.pelletec.yolkflowerfreeskit.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Base type for the item_vip layout: a VIP product row of the VIP page.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    /**
     * executeBindings in the concrete binding reads this. When it is null, the row's name and
     * price are null, its discount mark is hidden and the row is unselected.
     */
    @Bindable
    protected GoodInfoWrap mData;

    public ItemVipBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete setter marks the product dirty and requests a rebind.
     */
    public abstract void setData(@Nullable GoodInfoWrap data);

    @Nullable
    public GoodInfoWrap getData() {
        return mData;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
    }

    public static ItemVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a item_vip layout, because the result is cast to this type.
        return (ItemVipBinding)bind(component, view, R.layout.item_vip);
    }
}
