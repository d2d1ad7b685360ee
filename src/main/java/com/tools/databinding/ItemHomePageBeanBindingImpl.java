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

import com.tools.data.bean.NfcDataTable;
import com.tools.view.LeftSlideView;

import bindingadapter.DpTextSizer;
import com.tools.BR;

/**
 * Binds one saved card row: name, id and time, and the manage text that reads "完成" while the
 * row is in manage mode. The row, manage, edit and delete all go to the adapter's item listener,
 * which tells them apart by view id. Dirty bits: 1 is manageStatus, 2 the item listener, 4 the
 * card, and 8 means everything.
 */
public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 8, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped. The slide view is the root at 0, the row body and its three
        // texts are at 1 to 4, manage is at 5, edit at 6 and delete at 7. The constructor's casts
        // must keep this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the card's manageStatus. The root is the slide view.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (LeftSlideView) bindings[0]
            , (TextView) bindings[5]
            );
        // The four views held by the superclass are untagged as well, not only the private ones.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.leftSlideView.setTag(null);
        this.manage.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        if (BR.onItemClickListener == variableId) {
            this.setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((NfcDataTable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable NfcDataTable viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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

        NfcDataTable viewModel = this.mViewModel;
        // 13 is 1|4|8: manage mode changed, the card was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            ObservableBoolean viewModelManageStatus = null;
            if (viewModel != null) {
                viewModelManageStatus = viewModel.getManageStatus();
            }
            // Only the current card's flag stays observed. After the card is replaced, the old
            // card's manage changes no longer trigger a rebind.
            this.updateRegistration(0, viewModelManageStatus);
            boolean managing = viewModelManageStatus != null && viewModelManageStatus.get();
            // The text depends only on the flag. A null card or a null flag counts as not
            // managing.
            TextViewBindingAdapter.setText(this.manage, managing ? "\u5b8c\u6210" : "\u7ba1\u7406");
        }
        // 12 is 4|8: the card was replaced or a full rebind.
        if ((dirtyFlags & 12L) != 0L && viewModel != null) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModel.getName());
            // The id line is "ID: " followed by the hex, for example "ID: ab 01" for the card the
            // tools test saves.
            TextViewBindingAdapter.setText(this.mboundView3, "ID: " + viewModel.getHex());
            TextViewBindingAdapter.setText(this.mboundView4, viewModel.getTime());
        }
        // 10 is 2|8: the item listener was replaced or a full rebind.
        if ((dirtyFlags & 10L) != 0L) {
            // These are rebound only on bit 2 or 8. Setting a new card alone keeps the listener
            // already attached.
            DpTextSizer.setOnClick(this.mboundView1, this.mOnItemClickListener);
            DpTextSizer.setOnClick(this.manage, this.mOnItemClickListener);
            DpTextSizer.setOnClick(this.edit, this.mOnItemClickListener);
            DpTextSizer.setOnClick(this.delete, this.mOnItemClickListener);
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any change of the flag re-reads it.
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
