/*
 * Abstract binding for the fragment_use_card layout. It holds the page fragment and view model as
 * bindable variables and exposes the close image view as a public field. A subclass supplies the
 * setters and passes the image view into the constructor. Every bind and inflate factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, and the overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent().
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.R;
import com.tools.module.nfc.UseCardFragment;
import com.tools.module.nfc.UseCardViewModel;

public abstract class FragmentUseCardBinding extends ViewDataBinding {

    @Bindable
    protected UseCardFragment mPage;

    @Bindable
    protected UseCardViewModel mViewModel;

    /**
     * A view with an id but no binding expression. The subclass locates it by id and passes it in,
     * so callers can reach it without findViewById.
     */
    @NonNull
    public final ImageView imgCloseMachine;

    public FragmentUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseMachine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCloseMachine = imgCloseMachine;
    }

    public static FragmentUseCardBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload, using the default component for binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public UseCardFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable UseCardFragment Page);

    @Nullable
    public UseCardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UseCardViewModel ViewModel);

    @Deprecated
    public static FragmentUseCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this layout, because the base bind
        // picks the class from the layout id.
        return (FragmentUseCardBinding) bind(bindingComponent, view, R.layout.fragment_use_card);
    }

    @Deprecated
    @NonNull
    public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUseCardBinding) inflateInternal(inflater, R.layout.fragment_use_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is detached and gets no parent
        // layout params.
        return (FragmentUseCardBinding) inflateInternal(inflater, R.layout.fragment_use_card, null, false, component);
    }
}
