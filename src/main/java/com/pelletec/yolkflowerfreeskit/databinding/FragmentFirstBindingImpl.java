/*
 * Binds the first tab's layout to its page object, using a dirty-bit word to track what must be
 * refreshed. Setting the page sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings then takes and clears the bits under the object lock. It wires the first image
 * view to the page's loadRandomIntros through a reused Function0Impl. On a full rebind it gives
 * the other three image views click callbacks whose handler is empty.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;

import callback.ClickCallback;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class FragmentFirstBindingImpl extends FragmentFirstBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 hold the root and four image views found by tag. These id-keyed views fill
        // slots 5 to 11, which the constructor casts to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sl_home, 5);
        sViewsWithIds.put(R.id.mineLl, 6);
        sViewsWithIds.put(R.id.fl_banner, 7);
        sViewsWithIds.put(R.id.banner1, 8);
        sViewsWithIds.put(io.legado.app.R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.recyclerView1, 10);
        sViewsWithIds.put(R.id.recyclerView2, 11);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    private Function0Impl mPageLoadRandomIntrosKotlinJvmFunctionsFunction0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFirstBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFirstBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // The tags only served to locate these views in mapBindings, so they are cleared once each
        // view is captured.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each callback carries the id that _internalCallbackOnClick receives: the second image
        // view gets 1, the third gets 2 and the fourth gets 3.
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // This call replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending page bit is dropped; the 0x5 mask in
                // executeBindings still covers the page binding because it includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell this layout does not declare
        // it.
        if (BR.page == variableId) {
            setPage((com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means setters that run during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment Page = mPage;
        kotlin.jvm.functions.Function0 PageLoadRandomIntrosKotlinJvmFunctionsFunction0 = null;
        // Mask 0x5 means the page changed or a full rebind is due. With a null page the function
        // stays null, so bindClick receives null for the first image view.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Page != null) {
                    // The wrapper is created once and re-pointed at each new page, so a rebind
                    // does not allocate a new function object.
                    if (mPageLoadRandomIntrosKotlinJvmFunctionsFunction0 == null) {
                        mPageLoadRandomIntrosKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                PageLoadRandomIntrosKotlinJvmFunctionsFunction0 = mPageLoadRandomIntrosKotlinJvmFunctionsFunction0.setValue(Page);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.bindClick(this.mboundView1, PageLoadRandomIntrosKotlinJvmFunctionsFunction0);
        }
        // The three callbacks never change after construction, so only a full rebind reattaches
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.DpTextSizer.setOnClick(this.mboundView2, mCallback1);
            bindingadapter.DpTextSizer.setOnClick(this.mboundView3, mCallback2);
            bindingadapter.DpTextSizer.setOnClick(this.mboundView4, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the three image views have no page action bound to their clicks
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class Function0Impl  implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment value;
        /**
         * A null page yields null, so the caller binds no function rather than one that would
         * dereference null.
         */
        public Function0Impl setValue(com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.loadRandomIntros();
            return null;
        }
    }
}
