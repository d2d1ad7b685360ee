/*
 * Concrete binding for the ruler layout, which has no binding expressions. The root FrameLayout is
 * the only mapped view, and no observable is registered. The view model is stored for callers to
 * read, but executeBindings uses nothing from it. The dirty-flag cycle therefore only reports
 * pending state through hasPendingBindings and then clears it.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.module.ruler.RulerMeasureViewModel;
import com.tools.BR;

public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // There are no id-only views, so the bindings array holds just the root at slot 0.
        sViewsWithIds = null;
    }

    public FragmentRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentRulerMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate. The next executeBindings clears it without touching
            // any view.
            this.mDirtyFlags = 2L;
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
        if (BR.viewModel == variableId) {
            this.setViewModel((RulerMeasureViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RulerMeasureViewModel ViewModel) {
        // Sets no dirty bit and makes no notifyPropertyChanged call, because no view reads the
        // view model, so a rebind would change nothing.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a pass does, and that is enough for hasPendingBindings to
            // turn false.
            this.mDirtyFlags = 0L;
        }
    }
}
