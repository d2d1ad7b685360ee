/*
 * Setting the page or view model, a LiveData change, or invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and redraws only the groups they cover. The tab selection follows the view model's
 * measureType LiveData. The three click callbacks are wired once on a full rebind and read mPage
 * only when tapped, so a page set later still receives the clicks.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tools.module.measurement_management.MeasurementManagementFragment;
import com.tools.module.measurement_management.MeasurementManagementViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

/**
 * Binds the three measurement tabs (1 distance, 2 height, 3 area). A tab is selected while the
 * view model's measureType equals its number, and a tap passes that number to the page's
 * selectType. Dirty bits: 1 is measureType, 2 the page, 4 the view model, and 8 means everything.
 */
public class FragmentMeasurementManagementBindingImpl extends FragmentMeasurementManagementBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 8, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMeasurementManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views, the root and the three tabs, into
        // bindings[0..3], in the order the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMeasurementManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the measureType LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping; setRootTag then ties the root to this
        // binding so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setRootTag(root);
        // The source id of each callback is the measure type its tab selects.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        // Schedules the first pass so every tab gets its state and listener before it is drawn.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: the 8 bit alone already enters both groups of executeBindings.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or after any setter or field change, until executeBindings
            // clears the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id. An unknown id returns false and changes nothing; a
     * value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            this.setPage((MeasurementManagementFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((MeasurementManagementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable MeasurementManagementFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 2 matches no mask in executeBindings, so a new page redraws nothing; clicks read
            // mPage at tap time instead.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable MeasurementManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in mask 13, so the next pass re-registers the observer on the new view
            // model's measureType.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock lets changes that arrive during the pass set
            // fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MeasurementManagementViewModel viewModel = this.mViewModel;
        // 13 is 1|4|8: measureType changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            LiveData<Integer> viewModelMeasureType = null;
            if (viewModel != null) {
                viewModelMeasureType = viewModel.getMeasureType();
            }
            // Moves observation slot 0 to this LiveData and drops the old one; with null it only
            // unregisters. LiveData updates are delivered only once a lifecycle owner is set on
            // the binding.
            this.updateLiveDataRegistration(0, viewModelMeasureType);
            // safeUnbox turns a null view model, LiveData or value into 0, which matches no tab,
            // so all three show unselected. Example: a value of 2 selects only the height tab.
            int viewModelMeasureTypeValue = ViewDataBinding.safeUnbox(viewModelMeasureType != null ? viewModelMeasureType.getValue() : null);
            this.mboundView1.setSelected(viewModelMeasureTypeValue == 1);
            this.mboundView2.setSelected(viewModelMeasureTypeValue == 2);
            this.mboundView3.setSelected(viewModelMeasureTypeValue == 3);
        }
        if ((dirtyFlags & 8L) != 0L) {
            // Set only on a full rebind, since the callbacks are final and never change.
            DpTextSizer.setOnClick(this.mboundView1, this.mCallback1);
            DpTextSizer.setOnClick(this.mboundView2, this.mCallback2);
            DpTextSizer.setOnClick(this.mboundView3, this.mCallback3);
        }
    }

    /**
     * The page is read at click time, and a tap with no page set is dropped. Tapping the second
     * tab calls selectType(2).
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        MeasurementManagementFragment Page = this.mPage;
        if (Page != null) {
            Page.selectType(sourceId);
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; fieldId 0 is a change of the whole value.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                // Sets only bit 1, so the next pass redraws the selection and leaves the listeners
                // alone. Returning true makes the base class schedule that pass.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
