/*
 * Styles an item_line row by comparing an M3UEntry's title with the current value of a
 * LiveData<String>. On a match the row gets the selected background and tvLineName gets the
 * highlight color; otherwise it gets the normal background and the plain color. setCurrentName
 * registers the LiveData in observable slot 0, so both the setter and later value changes set
 * dirty bit 0x1. setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings drains the bits
 * under the instance lock and recomputes the style when any of those three bits is pending.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemLineBindingImpl extends ItemLineBinding {

    /**
     * Null tables mean views are found only through their binding tags, with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root LinearLayout and index 1 is passed up as
        // tvLineName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the currentName LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLineName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no single variable, but the 0xd mask in executeBindings includes
                // it, so a full rebind recomputes the style.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit, per-variable or rebind-all, is still waiting for
        // executeBindings.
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
        if (BR.currentName == variableId) {
            setCurrentName((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentName(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentName) {
        // Runs before the field is set: it drops observation of the LiveData previously in slot 0
        // and observes the new one, so later value changes reach onFieldChange; passing null only
        // removes the old registration.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) CurrentName);
        this.mCurrentName = CurrentName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentName);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending currentName bit; for example, 0x1 becomes 0x5, and one
            // executeBindings clears both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentName(androidx.lifecycle.LiveData<java.lang.String> CurrentName, int fieldId) {
        // LiveData changes arrive with field id BR._all, so that id marks currentName dirty, and
        // returning true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the comparison below uses one consistent
        // pair even if a setter swaps a field during this pass.
        androidx.lifecycle.LiveData<java.lang.String> currentName = mCurrentName;
        com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry viewModel = mViewModel;
        java.lang.String currentNameValue = null;
        java.lang.String viewModelTitle = null;
        boolean isCurrentLine = false;
        java.lang.String textColor = null;
        android.graphics.drawable.Drawable background = null;

        // 0xd is 0x1 (currentName) plus 0x4 (viewModel) plus 0x8 (rebind-all); a LiveData update
        // sets 0x1, and 0x1 & 0xd = 1, so the style is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // read currentName.getValue()
            currentNameValue = (currentName != null) ? currentName.getValue() : null;
            // read viewModel.title
            viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
            // the line is the current one when both refer to the same title instance
            isCurrentLine = currentNameValue == viewModelTitle;
            // When the LiveData or its value is null and the model or its title is null, both
            // sides are null, the comparison is true, and the row is styled as current.
            if (isCurrentLine) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            // Picks one of two fixed hex color strings, which BindingAdapters.setTextColor applies
            // below.
            textColor = isCurrentLine ? "#EC622D" : "#000000";
            // highlighted or plain item background
            background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isCurrentLine ? R.drawable.bg_row_selected : R.drawable.bg_row_normal);
        }
        // Background and text color are applied together from the same isCurrentLine result, so
        // they cannot disagree.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            BindingAdapters.setTextColor(this.tvLineName, textColor);
        }
    }
    // dirty flags: 0x1L currentName, 0x4L viewModel, 0x8L rebind everything
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
