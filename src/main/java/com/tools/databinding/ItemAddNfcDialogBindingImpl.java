/*
 * Setting the bean or the listener each ORs a dirty bit and requests a rebind, and the bean's
 * ObservableBoolean sets bit 1 through onFieldChange. executeBindings clears the bits under the
 * lock. It then redraws three groups separately: the selection, the picture with the title, and
 * the click listener. A selection change therefore touches only the row's selected state.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tools.data.bean.DialogBean;

import bindingadapter.BindingAdapters;
import bindingadapter.DpTextSizer;
import com.tools.BR;

/**
 * Binds one card type of the card-type dialog: its picture and name, selected while the bean's
 * selectStatus is set; a tap goes to the adapter's item listener. Dirty bits: 1 is selectStatus,
 * 2 the item listener, 4 the bean, and 8 means everything.
 */
public class ItemAddNfcDialogBindingImpl extends ItemAddNfcDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * All ones until the constructor's invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAddNfcDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the row layout, the image and the text in bindings[0..2].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAddNfcDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the bean's selectStatus.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (BR.onItemClickListener == variableId) {
            this.setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((DialogBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Bit 2 is covered only by mask 10, so only the click listener is reattached.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in both mask 13 and mask 12, so the new bean's selection, picture and title
            // are all redrawn.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DialogBean viewModel = this.mViewModel;
        // 13 is 1|4|8: the selection changed, the bean was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            ObservableBoolean viewModelSelectStatus = null;
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.getSelectStatus();
            }
            // updateRegistration is used because selectStatus is an ObservableBoolean, which needs
            // no lifecycle owner. It moves slot 0 to the new bean's flag, and a null only
            // unregisters.
            this.updateRegistration(0, viewModelSelectStatus);
            // A null bean or a null flag counts as not selected.
            this.mboundView0.setSelected(viewModelSelectStatus != null && viewModelSelectStatus.get());
        }
        // 12 is 4|8: the bean was replaced or a full rebind.
        if ((dirtyFlags & 12L) != 0L && viewModel != null) {
            // A null bean skips this group, which leaves the image and text as they were.
            BindingAdapters.setImageRes(this.mboundView1, viewModel.getImgRs());
            TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
        }
        // 10 is 2|8: the item listener was replaced or a full rebind.
        if ((dirtyFlags & 10L) != 0L) {
            // Reapplied on a listener change as well as on a full rebind, because the listener is
            // a variable rather than a fixed callback.
            DpTextSizer.setOnClick(this.mboundView0, this.mOnItemClickListener);
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any change of the flag re-reads it.
        if (localFieldId == 0) {
            synchronized (this) {
                // Unlike the LiveData bindings, any fieldId counts here. Bit 1 redraws just the
                // selection, and returning true makes the base class schedule that pass.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
