/*
 * Binds one VIP product row. The wrapped product's observable flag supplies the row's selected
 * state, and its GoodInfo supplies the name, the price and the visibility of the discount mark.
 * setData and the flag's change callback only set dirty bits and request a rebind. executeBindings
 * later takes a snapshot of the bits and updates only the views those bits cover. Registration
 * slot 0 is pointed at the current product's flag on every pass that covers it, so toggling the
 * flag reselects the row without rewriting its texts.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Dirty bits: 0x1 the product's select flag, 0x2 the product, 0x4 full invalidate.
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings reaches the four views only by their position.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 the row, 1 the name, 2 the price, 3 the discount mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 the product's select flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is dropped once the view has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidate bit 0x4, which falls in both
        // masks in executeBindings, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodInfoWrap Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in both masks in executeBindings, so a new product rewrites the texts
            // and also re-reads that product's select flag.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's data property hear of the change before the views are
        // updated.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelect(ObservableBoolean DataSelect, int fieldId) {
        // Only a change to the whole flag object counts. ObservableBoolean reports a set() that
        // way, so changing its value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap data = mData;
        boolean dataSelectGet = false;
        java.lang.String dataGoodInfoName = null;
        java.lang.String dataGoodInfoPrice = null;
        boolean dataGoodInfoReducedSwitch = false;

        // Example: only the flag toggled, so dirtyFlags is 0x1. 0x1 & 0x7 is non-zero, so the flag
        // is re-read and the row reselected. 0x1 & 0x6 is zero, so the texts are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean dataSelect = null;
            if (data != null) {
                // read data.select
                dataSelect = data.getSelect();
            }
            // Re-registering follows the current product's flag, so a new product stops the old
            // flag from sending updates.
            updateRegistration(0, dataSelect);
            if (dataSelect != null) {
                // read data.select.get()
                dataSelectGet = dataSelect.get();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // If the product or its GoodInfo is null, the name and price stay null and the
                // discount mark stays hidden.
                GoodInfo dataGoodInfo = data != null ? data.getGoodInfo() : null;
                if (dataGoodInfo != null) {
                    // read data.goodInfo.name, .price and .reducedSwitch
                    dataGoodInfoName = dataGoodInfo.getName();
                    dataGoodInfoPrice = dataGoodInfo.getPrice();
                    // safeUnbox turns a null switch into false, so a product without the switch
                    // hides the discount mark.
                    dataGoodInfoReducedSwitch = ViewDataBinding.safeUnbox(dataGoodInfo.getReducedSwitch());
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no product or no flag, the row shows as unselected.
            this.mboundView0.setSelected(dataSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView2, dataGoodInfoPrice);
            BindingAdapters.setVisible(this.mboundView3, dataGoodInfoReducedSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
