/*
 * Keeps the compass screen's heading text in step with the view model and turns taps on the header
 * row into the page's back action. The setters store the page or the view model, OR in a dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits under the lock, registers
 * the direction LiveData in observed slot 0 and copies its current value into the text view. When
 * that LiveData changes, onFieldChange routes slot 0 to onChangeViewModelDirection, which sets bit
 * 1 so the next pass refreshes the text. The click callback is created once and attached only on a
 * full rebind.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tools.R;
import com.tools.module.compass.CompassFragment;
import com.tools.module.compass.CompassViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

/**
 * Binds the compass layout. The heading text follows the view model's direction LiveData, and the
 * row at index 1 runs the page's back action. Dirty bits: 1 is the direction value, 2 the page, 4
 * the view model, and 8 means everything.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding implements ClickCallback.Listener {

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
    /**
     * Created once, with this binding as its listener and source id 1, so the same instance is
     * reattached on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The dial and the padded container have no expressions; the superclass keeps them as
        // fields. The 5 passed to mapBindings covers indices 0 to 4.
        sViewsWithIds.put(R.id.compass, 3);
        sViewsWithIds.put(R.id.paddingRoot, 4);
    }

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is the direction LiveData registered in executeBindings.
        super(bindingComponent, root, 1, (ImageView) bindings[3], (LinearLayout) bindings[4]);
        // Indices 0 to 2 are the tagged views; they are kept privately and their tags cleared, so
        // only the root tag set below remains.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Built before invalidateAll, so the first pass, which sees bit 8, has a listener to
        // attach.
        this.mCallback1 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to the full-rebind bit; it makes executeBindings take both
            // branches.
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
        // Ids are checked in order, page then view model; the casts throw ClassCastException on a
        // wrong type, while null passes through.
        if (BR.page == variableId) {
            this.setPage((CompassFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((CompassViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable CompassFragment Page) {
        // The click handler reads this field at tap time, so a new page takes effect at once; bit
        // 2 alone updates no view, since 2 & 13 is 0.
        this.mPage = Page;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable CompassViewModel ViewModel) {
        // Bit 4 makes the next pass call getDirection() again and move the slot-0 observation to
        // the new LiveData.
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
        synchronized (this) {
            // Copying and then zeroing under the lock means bits set while the pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelDirectionValue = null;
        CompassViewModel viewModel = this.mViewModel;
        // 13 is 1|4|8: the direction changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 13L) != 0L) {
            // A null view model leaves this null, so the slot is registered with null and the text
            // is set to null.
            LiveData<String> viewModelDirection = null;
            if (viewModel != null) {
                viewModelDirection = viewModel.getDirection();
            }
            // Slot 0 links later changes of this LiveData back to onFieldChange with localFieldId
            // 0.
            this.updateLiveDataRegistration(0, viewModelDirection);
            if (viewModelDirection != null) {
                viewModelDirectionValue = viewModelDirection.getValue();
            }
            // Example: flags 4 (new view model) give 4 & 13 = 4, so the text is refreshed; flags 2
            // (new page) give 2 & 13 = 0, so it is left alone.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDirectionValue);
        }
        if ((dirtyFlags & 8L) != 0L) {
            // Only bit 8 reaches this line, which happens after construction and after any
            // invalidateAll.
            DpTextSizer.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The page is read when the tap happens; with no page set, the tap does nothing, and
        // sourceId is not consulted.
        CompassFragment Page = this.mPage;
        if (Page != null) {
            Page.onToolbarBackPress();
        }
    }

    private boolean onChangeViewModelDirection(MutableLiveData<String> ViewModelDirection, int fieldId) {
        // Only BR._all is handled; any other field id sets no bit and returns false, so that
        // change is treated as no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 given to the superclass; any
        // other slot returns false.
        switch (localFieldId) {
            case 0: {
                // The helper decides from fieldId alone; the passed object is only cast.
                return onChangeViewModelDirection((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }
}
