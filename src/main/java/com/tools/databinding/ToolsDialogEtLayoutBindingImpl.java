/*
 * Connects a dialog layout with a title, an edit field and a confirm view to the Android data
 * binding runtime, and applies one-time styling to its views. The constructor maps the inflated
 * tree into an eight-slot array and passes five typed views to the base class. It then clears the
 * tags on the tagged views and marks the binding dirty so that the first rebind pass runs.
 * executeBindings consumes the single dirty bit under the object lock, then sets click-scale
 * listeners and fixed text sizes. mDirtyFlags is private, and only invalidateAll sets it again
 * after construction.
 */
package com.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tools.R;

public class ToolsDialogEtLayoutBindingImpl extends ToolsDialogEtLayoutBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots; slots 0 to 4 hold the
     * tagged views that the constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.conformTo, 7);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    /**
     * The inner layouts in slots 3 and 4 are kept so that executeBindings can pass them to
     * DpTextSizer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ToolsDialogEtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views (0 to 4) plus the three id-only views placed at 5, 6 and
        // 7 by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolsDialogEtLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 because the layout observes no fields; each cast must match the
        // view type stored in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings locates views through their binding tags, so those tags are removed once the
        // views are held in fields.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so that a later bind on the same view can
        // find it.
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings applies the listeners and text
        // sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, which is the layout's single flag, replacing the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted without effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, and no field change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that an invalidateAll arriving during
        // this pass sets the bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after construction and after each later invalidateAll, because bit 0 is set nowhere
        // else.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.tools.data.adapter.DialogBindingAdapters.setClickScaleListener(this.dialogClose);
                        // The numbers 23, 16 and 12 go to DpTextSizer unchanged; that adapter
                        // decides their unit.
                        bindingadapter.DpTextSizer.setTextSize(this.dialogClose,  23.0f);
                    com.tools.data.adapter.DialogBindingAdapters.setClickScaleListener(this.dialogNotarize);
                        bindingadapter.DpTextSizer.setTextSize(this.dialogNotarize,  23.0f);
                        bindingadapter.DpTextSizer.setTextSize(this.mboundView3,  16.0f);
                        bindingadapter.DpTextSizer.setTextSize(this.mboundView4,  12.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
