/*
 * Declares the binding contract for the item_line layout: a LiveData<String> currentName, a click
 * listener and an M3UEntry model, plus the tvLineName text view. Getters live here, and the
 * setters are left to the generated implementation. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_line. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry;
import com.pelletec.yolkflowerfreeskit.R;

public abstract class ItemLineBinding extends ViewDataBinding {

    /**
     * Held as LiveData so the implementation can observe it and rebind when its value changes, not
     * only when the setter runs.
     */
    @Bindable
    protected LiveData<String> mCurrentName;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected M3UEntry mViewModel;

    @NonNull
    public final TextView tvLineName;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * ItemLineBindingImpl passes 1, for currentName.
     */
    public ItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLineName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLineName = tvLineName;
    }

    public abstract void setCurrentName(@Nullable LiveData<String> currentName);

    @Nullable
    public LiveData<String> getCurrentName() {
        return mCurrentName;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable M3UEntry viewModel);

    @Nullable
    public M3UEntry getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, so root may be null only when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_line, because the binding is looked up by that
     * layout id.
     */
    public static ItemLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The non-deprecated three-argument overload routes here with the default component.
        return ViewDataBinding.<ItemLineBinding>inflateInternal(inflater, R.layout.item_line, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ItemLineBinding>inflateInternal(inflater, R.layout.item_line, null, false, component);
    }

    @Deprecated
    public static ItemLineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLineBinding)bind(component, view, R.layout.item_line);
    }
}
