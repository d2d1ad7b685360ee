/*
 * Page and view model setters, the sosOn LiveData and invalidateAll each feed a bit into
 * mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and reapplies
 * only the groups they touch. The switch's selected state mirrors sosOn. The two click callbacks
 * are attached once on a full rebind and are dispatched by source id to whichever page is held at
 * the moment of the tap.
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

import com.tools.module.sos.SosFragment;
import com.tools.module.sos.SosViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

/**
 * Binds the SOS screen. The switch is selected while the blink loop has the signal on (the view
 * model's sosOn) and starts or stops the loop through the page. Dirty bits: 1 is sosOn, 2 the
 * page, 4 the view model, and 8 means everything.
 */
public class FragmentSosBindingImpl extends FragmentSosBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * All ones until the constructor's invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentSosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root frame, the back row and the switch into bindings[0..2].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the view model's sosOn LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // The id given here is what _internalCallbackOnClick receives, so changing it changes
        // which page method a view triggers.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: bit 8 alone enters both groups of executeBindings.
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
        // An unknown id returns false and sets nothing; a wrong type throws ClassCastException.
        if (BR.page == variableId) {
            this.setPage((SosFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((SosViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable SosFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 2 is in neither mask of executeBindings, so swapping the page redraws nothing; a
            // click picks the page up when tapped.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 falls in mask 13, so the next pass moves the observer to the new view model's
            // sosOn.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps bits set during the pass for the
            // following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SosViewModel viewModel = this.mViewModel;
        // 13 is 1|4|8: the sosOn value changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            LiveData<Boolean> viewModelSosOn = null;
            if (viewModel != null) {
                viewModelSosOn = viewModel.getSosOn();
            }
            // Rebinds observation slot 0 to this LiveData and releases the previous one; null only
            // unregisters. Updates arrive only while a lifecycle owner is set on the binding.
            this.updateLiveDataRegistration(0, viewModelSosOn);
            // A missing view model, LiveData or value unboxes to false, which leaves the switch
            // unselected.
            boolean viewModelSosOnValue = ViewDataBinding.safeUnbox(viewModelSosOn != null ? viewModelSosOn.getValue() : null);
            this.mboundView2.setSelected(viewModelSosOnValue);
        }
        if ((dirtyFlags & 8L) != 0L) {
            // Attached only on a full rebind, because the callbacks are final.
            DpTextSizer.setOnClick(this.mboundView1, this.mCallback1);
            DpTextSizer.setOnClick(this.mboundView2, this.mCallback2);
        }
    }

    /**
     * Source 1 is the back row, source 2 the SOS switch. With no page set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        SosFragment Page = this.mPage;
        if (Page == null) {
            return;
        }
        // Any id other than 1 goes to onClickSos, so a new callback id would also toggle SOS.
        if (sourceId == 1) {
            Page.onToolbarBackPress();
        } else {
            Page.onClickSos();
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; fieldId 0 is a change of the whole value.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Only bit 1 is set, so the switch state is redrawn and the listeners stay as they
            // are. Returning true makes the base class schedule the rebind.
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
