/*
 * Keeps the spirit level screen in step with two LiveData angles and routes the back row click to
 * the page. Setters and angle changes set dirty bits and request a rebind; executeBindings takes
 * and clears the bits under the instance lock and runs only the blocks whose masks match. Each
 * angle updates its own text and one axis of the bubble's translation, so the two blocks touch the
 * same ImageView independently. The click listener is attached only on a full rebind.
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

import com.tools.R;
import com.tools.module.level.LevelMeasureFragment;
import com.tools.module.level.LevelMeasureViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

/**
 * Binds the spirit level layout. The two angle texts follow the view model's xAngle and yAngle,
 * and the bubble at index 2 moves against the tilt, one pixel per degree. Dirty bits: 1 is xAngle,
 * 2 yAngle, 4 the page, 8 the view model, and 16 means everything.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding implements ClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings maps only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the index in the bindings array for views that have an id but no expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Built once with source id 1; _internalCallbackOnClick ignores the id since this is the only
     * callback.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * All ones until the constructor's invalidateAll sets it to 16; it is read and cleared only
     * under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The padded container has no expressions; the superclass keeps it as a field.
        sViewsWithIds.put(R.id.paddingRoot, 5);
    }

    public FragmentLevelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array slots: indexes 0 to 4 are tagged views and 5 is the padded container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Each setTag(null) strips the binding marker from a view, and setRootTag ties the root to
     * this binding.
     */
    private FragmentLevelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is xAngle, 1 is yAngle.
        super(bindingComponent, root, 2, (LinearLayout) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        // Requests the first bind; the texts and bubble stay unbound until executeBindings runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, because bit 16 already matches every mask in executeBindings.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    /**
     * True from a marked change until executeBindings clears the bits.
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
     * Returns false for ids this layout does not use; a wrong object type for a known id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            this.setPage((LevelMeasureFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((LevelMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 matches no mask in executeBindings; the click handler reads mPage when tapped, so no
     * redraw is needed.
     */
    public void setPage(@Nullable LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Bit 8 is in both masks 25 and 26, so a new view model re-reads both angles and re-points
     * both slots.
     */
    public void setViewModel(@Nullable LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot then clear under the lock, so a change arriving during the redraw sets a fresh
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LevelMeasureViewModel viewModel = this.mViewModel;
        // 25 is 1|8|16: xAngle changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 25L) != 0L) {
            LiveData<Integer> viewModelXAngle = null;
            if (viewModel != null) {
                viewModelXAngle = viewModel.getXAngle();
            }
            // Re-points slot 0 at the current xAngle LiveData; with no view model the slot is
            // cleared.
            this.updateLiveDataRegistration(0, viewModelXAngle);
            // A null value or a missing LiveData becomes 0, which centres the bubble on X. For
            // example, xAngle 5 gives the text X: 5 with its suffix and a 5 px shift right.
            int viewModelXAngleValue = ViewDataBinding.safeUnbox(viewModelXAngle != null ? viewModelXAngle.getValue() : null);
            TextViewBindingAdapter.setText(this.mboundView3, "X: " + viewModelXAngleValue + "\u00b0");
            // The bubble floats to the high side, against the tilt.
            this.mboundView2.setTranslationX(viewModelXAngleValue);
        }
        // 26 is 2|8|16: yAngle changed, the view model was replaced, or a full rebind.
        if ((dirtyFlags & 26L) != 0L) {
            LiveData<Integer> viewModelYAngle = null;
            if (viewModel != null) {
                viewModelYAngle = viewModel.getYAngle();
            }
            this.updateLiveDataRegistration(1, viewModelYAngle);
            int viewModelYAngleValue = ViewDataBinding.safeUnbox(viewModelYAngle != null ? viewModelYAngle.getValue() : null);
            TextViewBindingAdapter.setText(this.mboundView4, "Y: " + viewModelYAngleValue + "\u00b0");
            // Negated because screen Y grows downward; yAngle 3 gives translationY -3, moving the
            // bubble 3 px up.
            this.mboundView2.setTranslationY(-viewModelYAngleValue);
        }
        // Listener is attached only on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 16L) != 0L) {
            DpTextSizer.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    /**
     * With no page set, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        LevelMeasureFragment Page = this.mPage;
        if (Page != null) {
            Page.onToolbarBackPress();
        }
    }

    /**
     * Shared by both angle slots; flag is that slot's dirty bit, 1 for xAngle or 2 for yAngle. It
     * reacts only to a change of the whole value, and returning true makes the base class schedule
     * a rebind.
     */
    private boolean onChangeViewModelAngle(int flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps observed slot 0 to bit 1 and slot 1 to bit 2, so only the matching angle block reruns.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelAngle(1, fieldId);
            }
            case 1: {
                return onChangeViewModelAngle(2, fieldId);
            }
        }
        // Any other slot id is ignored, and no rebind is scheduled.
        return false;
    }
}
