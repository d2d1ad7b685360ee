/*
 * Implements the fragment_home1 binding with no bound expressions: the root fills slot 0 and four
 * id-keyed views fill slots 1 to 4. The page and view-model setters only store their values, and
 * executeBindings just clears the dirty word, so a rebind changes no view. hasPendingBindings
 * reports true from construction until that first pass runs.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class FragmentHome1BindingImpl extends FragmentHome1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.flTab, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots cover the root at 0 and the four views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.clHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set anywhere in this class; the setters set none.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.page == variableId) {
            setPage((com.pelletec.yolkflowerfreeskit.ui.hot.Home1Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.ui.hot.Home1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page without marking anything dirty or requesting a rebind; no binding reads it.
     */
    @Override
    public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.Home1Fragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.Home1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the word is the whole pass, and it is what makes hasPendingBindings start
        // returning false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
