/*
 * Keeps the flashlight screen in step with its view model and routes its two clicks to the page.
 * Setters and LiveData changes only set dirty bits and request a rebind; executeBindings later
 * reads and clears the bits under the instance lock and redraws just the affected views. One
 * LiveData slot is observed, and updateLiveDataRegistration re-points it whenever the view model
 * changes. The click listeners are attached once, on the full rebind, and look up the current page
 * at click time.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tools.R;
import com.tools.module.flashlight.FlashLightFragment;
import com.tools.module.flashlight.FlashLightViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

/**
 * Binds the flashlight. The switch shows the torch state from the view model's torchOn
 * LiveData (selected while lit) and toggles the torch through the page. Dirty bits: 1 is torchOn,
 * 2 the page, 4 the view model, and 8 means everything.
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without expressions to their index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Both callbacks are built once in the constructor and reused; their source ids, 1 and 2, let
     * _internalCallbackOnClick tell the back row from the switch.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts all ones until the constructor's invalidateAll sets it to 8; it is read and cleared
     * under the instance lock, so a change marked during binding is kept for the next pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The padded container has no expressions; the superclass keeps it as a field.
        sViewsWithIds.put(R.id.paddingRoot, 3);
    }

    public FragmentFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: indexes 0 to 2 are the tagged views and 3 is the
        // padded container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Clearing each tag removes the layout's binding markers from the views; setRootTag links the
     * root back to this binding.
     */
    private FragmentFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the view model's torchOn LiveData.
        super(bindingComponent, root, 1, (LinearLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        // Schedules the first bind; the views show nothing bound until executeBindings runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone makes executeBindings redo every block,
            // so other bits add nothing.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    /**
     * True between any marked change and the next executeBindings that clears the bits.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; an object of the wrong type for a known
     * id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            this.setPage((FlashLightFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((FlashLightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 2 gates no block in executeBindings; the click handler reads mPage when tapped, so a new
     * page takes effect on the next click without a redraw.
     */
    public void setPage(@Nullable FlashLightFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Bit 4 is part of mask 13, so replacing the view model re-reads torchOn and moves the
     * observer to the new LiveData.
     */
    public void setViewModel(@Nullable FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the bits inside the lock, then touches the views outside it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FlashLightViewModel viewModel = this.mViewModel;
        // 13 is 1|4|8: the torchOn value changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            LiveData<Boolean> viewModelTorchOn = null;
            if (viewModel != null) {
                viewModelTorchOn = viewModel.getTorchOn();
            }
            // Re-points slot 0 at the current LiveData and drops the old observer; with no view
            // model the slot is cleared.
            this.updateLiveDataRegistration(0, viewModelTorchOn);
            // safeUnbox turns a null value, or a missing LiveData, into false, so the switch then
            // shows the unlit state.
            boolean viewModelTorchOnValue = ViewDataBinding.safeUnbox(viewModelTorchOn != null ? viewModelTorchOn.getValue() : null);
            // The selected state and the label both follow the same flag; the label picks one of
            // two fixed strings.
            this.mboundView2.setSelected(viewModelTorchOnValue);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTorchOnValue ? "\u5173\u95ed" : "\u6253\u5f00");
        }
        // Listeners are set only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 8L) != 0L) {
            DpTextSizer.setOnClick(this.mboundView1, this.mCallback1);
            DpTextSizer.setOnClick(this.mboundView2, this.mCallback2);
        }
    }

    /**
     * Source 1 is the back row, source 2 the torch switch. With no page set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        FlashLightFragment Page = this.mPage;
        if (Page == null) {
            return;
        }
        // Any source other than 1 is treated as the torch switch.
        if (sourceId == 1) {
            Page.onToolbarBackPress();
        } else {
            Page.toggleTorch();
        }
    }

    /**
     * Returning true makes the base class schedule a rebind; bit 1 alone matches mask 13, so only
     * the torch block reruns.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; fieldId 0 is a change of the whole value.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
