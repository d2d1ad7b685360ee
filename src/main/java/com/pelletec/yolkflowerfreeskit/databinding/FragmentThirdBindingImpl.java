/*
 * Binds the third tab's layout, keeping its title text and an image click in step with the page
 * and viewModel variables. The constructor resolves eight slots once, then builds one click
 * callback that reports back to this object as its listener. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind; invalidateAll replaces the flags with the full-pass bit.
 * executeBindings then takes and clears the flags under the lock and applies only the parts whose
 * bits are set.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.pelletec.yolkflowerfreeskit.BR;

public class FragmentThirdBindingImpl extends FragmentThirdBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 belong to the root, the title TextView and the ImageView, which are found
        // without ids because the layout binds them. Slots 3 to 7 are the id lookups listed here,
        // which gives 8 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_home, 3);
        sViewsWithIds.put(R.id.mineLl, 4);
        sViewsWithIds.put(R.id.fl_banner, 5);
        sViewsWithIds.put(R.id.banner1, 6);
        sViewsWithIds.put(R.id.recyclerView3, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Built once in the constructor and reused on every pass, so the image keeps the same listener
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clearing the tags on the root and on the two bound views removes the markers the layout
        // used to find them.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The callback gets this binding as its listener and source id 1.
        mCallback14 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It alone makes executeBindings attach the click
                // handler, and it also refreshes the title.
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks the page bit 0x1. No step in executeBindings tests that bit alone, so changing
            // the page rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // notifyPropertyChanged alerts observers of this binding, while requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model are not observed.
        // A new title shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means any setter that runs during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdViewModel viewModelTitle = mViewModel;
        // 0x6 covers the viewModel and full-pass bits. For example, setViewModel after the first
        // pass leaves flags at 0x2, and 0x2 & 0x6 = 0x2, so the title is set, while 0x2 & 0x4 = 0,
        // so the click is not attached again. A null model sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle != null ? viewModelTitle.title : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full pass: after construction or a later invalidateAll.
            DpTextSizer.setOnClick(this.mboundView2, mCallback14);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the image click triggers no action on the page
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
