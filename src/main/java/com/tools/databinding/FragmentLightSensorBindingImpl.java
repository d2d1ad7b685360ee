/*
 * Binds the light sensor screen. A text view shows the string from the view model's lux LiveData,
 * and a click on an inner LinearLayout calls the page's onToolbarBackPress. Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose masks match. Bit 1 is a
 * lux value change, 2 the page, 4 the view model and 8 a full invalidate, which the constructor
 * triggers so the first pass binds everything.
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.base.arch.BaseFragment;
import com.tools.R;
import com.tools.module.light.LightSensorFragment;
import com.tools.module.light.LightSensorViewModel;

import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding implements ClickCallback.Listener {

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
    private final View.OnClickListener mCallback24;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id. paddingRoot fills slot
        // 3 of the bindings array, and the constructor passes that slot to the superclass.
        sViewsWithIds.put(R.id.paddingRoot, 3);
    }

    public FragmentLightSensorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three views at 0 to 2 that carry expressions or callbacks, plus the
        // id-only paddingRoot at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLightSensorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because exactly one observable is watched: the lux LiveData, at index
        // 0.
        super(bindingComponent, root, 1, (LinearLayout) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which ignores it because this layout
        // has a single click target.
        this.mCallback24 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 alone matches both masks in executeBindings (8 & 13
            // and 8 & 8 are nonzero), so every view is refreshed.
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
        // Returns false for an id this layout does not declare. A value of the wrong class for a
        // known id fails the cast.
        if (BR.page == variableId) {
            this.setPage((LightSensorFragment) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((LightSensorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable LightSensorFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 2 matches neither mask in executeBindings (2 & 13 = 0), so no view is redrawn.
            // The click handler reads mPage only when a click arrives.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 gives 4 & 13 = 4, which rereads and re-registers the lux LiveData and
            // refreshes the text. Because 4 & 8 = 0, the click listener is left alone.
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Read and clear in one locked step, so a bit set by another thread while this pass runs
        // is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelOLightSensorValue = null;

        LightSensorViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 13L) != 0L) {

            LiveData<String> viewModelOLightSensor = null;
            if (viewModel != null) {
                viewModelOLightSensor = viewModel.getLux();
            }
            // Points observer slot 0 at the current view model's lux LiveData, so a replaced view
            // model's old stream no longer marks this binding dirty. With no view model the slot
            // gets null.
            this.updateLiveDataRegistration(0, viewModelOLightSensor);

            if (viewModelOLightSensor != null) {
                // The text stays null when there is no view model, no LiveData, or no value posted
                // yet.
                viewModelOLightSensorValue = viewModelOLightSensor.getValue();
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOLightSensorValue);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Runs only on a full invalidate, since the callback object never changes after
            // construction.
            DpTextSizer.setOnClick(this.mboundView2, this.mCallback24);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        BaseFragment Page = this.mPage;
        boolean pageJavaLangObjectNull = (Page != null);
        // With no page set, the click is ignored.
        if (pageJavaLangObjectNull) {
            Page.onToolbarBackPress();
        }
    }

    private boolean onChangeViewModelOLightSensorValue(MutableLiveData<String> ViewModelOLightSensorValue, int fieldId) {
        // Only the whole-object change id counts. Any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 1 falls inside mask 13 (1 & 13 = 1), so the next pass calls getValue() again
                // and updates the text.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the only registered observable, so every other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelOLightSensorValue((MutableLiveData<String>) observable, fieldId);
            }
        }
        return false;
    }
}
