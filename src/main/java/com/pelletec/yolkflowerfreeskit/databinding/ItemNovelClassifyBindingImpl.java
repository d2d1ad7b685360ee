/*
 * Binds one classify list item: a frame whose background and a text label whose words and color
 * follow a NovelClassify view model. setViewModel and invalidateAll set bits in mDirtyFlags and
 * ask for a rebind, and executeBindings later takes and clears those bits under the lock, reads
 * the model and updates only the views whose bits were set. The LiveData from
 * viewModel.isSelected() is registered twice, as local fields 0 and 1, so a change to it dirties
 * the text-color path through field 0 and the background path through field 1. All reads and
 * writes of mDirtyFlags are synchronized on the binding.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemNovelClassifyBindingImpl extends ItemNovelClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up only by id, so mapBindings has just the three
        // tagged views to fill.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNovelClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views in the layout's index order;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNovelClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, matching the ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag data binding used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every path dirty so the first executeBindings fills all views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone lies inside every branch mask in
                // executeBindings (0xd, 0xe, 0xc), so all three view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a field change or invalidateAll is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout; any other id returns false so a generic caller
        // can tell the variable was not taken. A value of another type for viewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xe and 0xc, so a new model refreshes text color, background
            // and name together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; both slots hold the
        // isSelected() LiveData, one for text color and one for background. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBackgroundSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TextSelected, int fieldId) {
        // Only a BR._all notification marks 0x1, which lies in mask 0xd alone, so just the text
        // color is recomputed; any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BackgroundSelected, int fieldId) {
        // Same as the text handler, but 0x2 lies only in mask 0xe, so just the background is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedD0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedViewAndroidDRAWABLEZ0 = 0;
        android.graphics.drawable.Drawable viewModelBackgroundSelectedBooleanGetViewmboundView18DrawableSelectedLeftCategoryMboundView12DrawableUnselectedLeftCategory = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBackgroundSelected = null;
        java.lang.String viewModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedD0 = false;
        java.lang.Boolean viewModelBackgroundSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTextSelected = null;
        com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify viewModel = mViewModel;
        java.lang.String viewModelBackgroundSelectedBooleanTrueSelectedColorSelectedColor = null;

        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that lands while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf is the union of the three branch masks: 0xd text color, 0xe background, 0xc name.
        if (((dirtyFlags & 0xfL) != 0)) {


            // Runs for 0x1 (text field), 0x4 (model) or 0x8 (all). Example: after setViewModel
            // only, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        viewModelTextSelected = viewModel.isSelected();
                    }
                    // Registers slot 0 again on each run so the observer follows whatever LiveData
                    // the current model returns; with a null model the value passed is null.
                    updateLiveDataRegistration(0, viewModelTextSelected);


                    // safeUnbox turns a null value into false, so an unset selection takes the
                    // unselected color string.
                    if (viewModelTextSelected != null) {
                        // read viewModel.isSelected().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedD0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSelected.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedD0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedD0? #FFFFFFFF:#80000000
                    viewModelBackgroundSelectedBooleanTrueSelectedColorSelectedColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedD0) ? ("#FFFFFFFF") : ("#80000000"));
            }

            // Runs for 0x2, 0x4 or 0x8; a text-only change gives 0x1 & 0xe = 0 and skips it.
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        viewModelBackgroundSelected = viewModel.isSelected();
                    }
                    // Slot 1 registers the same isSelected() LiveData again, so its change dirties
                    // the background apart from the text color.
                    updateLiveDataRegistration(1, viewModelBackgroundSelected);


                    if (viewModelBackgroundSelected != null) {
                        // read viewModel.isSelected().getValue()
                        viewModelBackgroundSelectedGetValue = viewModelBackgroundSelected.getValue();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundSelectedGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null model, null LiveData or null value all unbox to false and pick
                // bg_novel_classify_normal.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedD0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundSelectedGetValue);
                    // pick the background drawable for the selection state
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedViewAndroidDRAWABLEZ0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedD0) ? (R.drawable.bg_tab_selected) : (R.drawable.bg_novel_classify_normal));
                // Loads the chosen resource id as a Drawable through mboundView1's context.
                viewModelBackgroundSelectedBooleanGetViewmboundView18DrawableSelectedLeftCategoryMboundView12DrawableUnselectedLeftCategory = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundSelectedViewAndroidDRAWABLEZ0);
            }

            // Only a new model or a full invalidation (0xc = 0x4 | 0x8) reloads the name;
            // selection changes leave the label text alone.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Views are written only after every value is computed, each under the same mask that
            // computed it, so a view is touched only when its inputs were dirty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBackgroundSelectedBooleanGetViewmboundView18DrawableSelectedLeftCategoryMboundView12DrawableUnselectedLeftCategory);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the color string chosen from the text-selection state.
            bindingadapter.BindingAdapters.setTextColor(this.mboundView2, viewModelBackgroundSelectedBooleanTrueSelectedColorSelectedColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected() for the text color
        flag 1 (0x2L): viewModel.isSelected() for the background
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.isSelected() false for the text color
        flag 5 (0x20L): viewModel.isSelected() true for the text color
        flag 6 (0x40L): viewModel.isSelected() false for the background
        flag 7 (0x80L): viewModel.isSelected() true for the background
    flag mapping end*/
}
