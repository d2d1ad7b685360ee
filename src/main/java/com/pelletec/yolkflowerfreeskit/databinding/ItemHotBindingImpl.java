/*
 * Binds a hot-list card from a HotBean: its image resource, its title and the first two entries of
 * its category array. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2, and
 * executeBindings rebinds all four bound views when either is set. The rating bar and textView4
 * have no bound values and are found by id only. With no observable inputs, onFieldChange always
 * returns false.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemHotBindingImpl extends ItemHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions carry no binding tag, so they are mapped from their
        // ids to fixed slots 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView categoryText;

    public ItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are found by tag, and 5 and 6 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not array order: slot 6 is the rating bar
        // and slot 5 is textView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag have a tag to clear, which is why textView4 and the rating bar
        // are skipped.
        this.imageView3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[4];
        this.categoryText.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies within mask 0x3, so the first pass fills every bound view.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.data.bean.HotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.HotBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setViewModel that arrives during
            // binding keep its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.data.bean.HotBean viewModel = mViewModel;
        int viewModelImg = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCategory1 = null;
        java.lang.String viewModelCategory0 = null;
        java.lang.String[] viewModelCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, the image resource stays 0 and every text stays null.
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }


                // getFromArray yields null for an index past the end. A one-element category array
                // therefore gives textView8 category[0] and leaves categoryText null instead of
                // throwing.
                if (viewModelCategory != null) {
                    // read viewModel.category[1]
                    viewModelCategory1 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCategory, 1);
                    // read viewModel.category[0]
                    viewModelCategory0 = androidx.databinding.ViewDataBinding.getFromArray(viewModelCategory, 0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bindingadapter.BindingAdapters.setImageRes(this.imageView3, viewModelImg);
            // categoryText shows the second category and textView8 the first; for example,
            // category {"A", "B"} puts B in categoryText and A in textView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, viewModelCategory1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelCategory0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end
    */
}
