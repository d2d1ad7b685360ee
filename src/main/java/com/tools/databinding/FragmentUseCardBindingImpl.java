/*
 * Binds the use-card screen. A text view shows the name of the view model's NfcDataTable, and a
 * LinearLayout click calls the page's onToolbarBackPress. Setters set bits in mDirtyFlags (1 for
 * the page, 2 for the view model, 4 for a full invalidate) and request a rebind. executeBindings
 * takes and clears the bits under the lock and applies only the matching updates. No observable is
 * watched, so the name is read once per pass. A change inside the NfcDataTable shows only after
 * the view model is set again or everything is invalidated.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.arch.BaseFragment;
import com.tools.R;
import com.tools.data.bean.NfcDataTable;
import com.tools.module.nfc.UseCardFragment;
import com.tools.module.nfc.UseCardViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

public class FragmentUseCardBindingImpl extends FragmentUseCardBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback7;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // img_close_machine fills slot 3 and reaches the superclass as imgCloseMachine.
        sViewsWithIds.put(R.id.img_close_machine, 3);
    }

    public FragmentUseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentUseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because getNfcDataTable is called directly rather than observed. That
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Source id 1 is ignored by _internalCallbackOnClick, which has a single target.
        this.mCallback7 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone matches both masks in executeBindings (4 & 6 = 4 and 4 & 4 = 4), so the
            // first pass sets both the text and the click listener.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // Returns false for an undeclared id. A value of the wrong class for a known id fails
            // the cast.
            this.setPage((UseCardFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((UseCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable UseCardFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 1 misses both masks (1 & 6 = 0 and 1 & 4 = 0), so nothing is redrawn. The page
            // is read only when a click arrives.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable UseCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 gives 2 & 6 = 2, which refreshes the name. Because 2 & 4 = 0, the listener is
            // not attached again.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Take and clear the flags in one locked step, so a bit set while this pass runs
            // survives to the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String valueTextJavaLangStringNull = null;
        UseCardViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x6L) != 0L) {
            NfcDataTable valueText = null;
            if (viewModel != null) {
                valueText = viewModel.getNfcDataTable();
            }

            if (valueText != null) {
                // The text stays null when either the view model or its NfcDataTable is null.
                valueTextJavaLangStringNull = valueText.getName();
            }
        }

        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, valueTextJavaLangStringNull);
        }

        if ((dirtyFlags & 4L) != 0L) {
            // The listener object is fixed at construction, so it is attached only on a full
            // invalidate.
            DpTextSizer.setOnClick(this.mboundView2, this.mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        BaseFragment Page = this.mPage;
        boolean pageJavaLangObjectNull = (Page != null);
        // With no page set, the click does nothing.
        if (pageJavaLangObjectNull) {
            Page.onToolbarBackPress();
        }
    }
}
