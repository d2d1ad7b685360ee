/*
 * Fills an item_novel row from a Novel, writing the cover image (with a placeholder drawable) into
 * an image view. Four text views receive the title, the trimmed js value, the author with a label
 * prefix, and the type. setViewModel stores the model, sets dirty bit 0x2 and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits under the instance lock
 * and rewrites all five views when either bit is pending. No observable slots are registered, so
 * changes inside a Novel show only after the model is set again or invalidateAll runs.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.LabelFormatter;
import bindingadapter.BindingAdapters;

import io.legado.app.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemNovelBindingImpl extends ItemNovelBinding {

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
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views at indexes 0 to 5, cast in tag order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x4 rebind bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x2 bit, but 0x4 alone still passes the 0x6 mask in
                // executeBindings.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a non-Novel value; null is accepted and
            // blanks the row's texts on the next bind.
            setViewModel((com.pelletec.yolkflowerfreeskit.data.bean.Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A pending 0x4 plus this 0x2 gives 0x6, and both bits are cleared together by one
            // executeBindings.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJs = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelImg = null;
        // Read once from the field, so every getter below uses the same model even if setViewModel
        // runs meanwhile.
        com.pelletec.yolkflowerfreeskit.data.bean.Novel viewModel = mViewModel;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelJsTrim = null;
        android.graphics.drawable.Drawable defImgDrawable = null;
        android.content.Context mboundView1GetContext = null;
        java.lang.String authorLabel = null;

        // 0x6 is the viewModel bit 0x2 plus the rebind-all bit 0x4; with a null model every read
        // below yields null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel != null ? viewModel.img : null
                viewModelImg = (viewModel != null) ? viewModel.getImg() : null;
                // read viewModel != null ? viewModel.author : null
                viewModelAuthor = (viewModel != null) ? viewModel.getAuthor() : null;
                // read viewModel != null ? viewModel.title : null
                viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                // read viewModel != null ? viewModel.js : null
                viewModelJs = (viewModel != null) ? viewModel.getJs() : null;
                // read viewModel != null ? viewModel.type : null
                viewModelType = (viewModel != null) ? viewModel.getType() : null;


                // author line shown with its label prefix
                authorLabel = LabelFormatter.concat("\u4f5c\u8005\uff1a", viewModelAuthor);
                // read viewModel.js.trim()
                viewModelJsTrim = (viewModelJs) != null ? (viewModelJs).trim() : null;
        }
        // The placeholder is looked up from the image view's context each time this block runs.
        if ((dirtyFlags & 0x6L) != 0) {

                mboundView1GetContext = mboundView1.getContext();
                // placeholder image
                defImgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1GetContext, R.drawable.def_img);

            // The placeholder drawable is passed with the image URL, which is null when the model
            // is null.
            BindingAdapters.loadImage(this.mboundView1, viewModelImg, defImgDrawable, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // Shows js with leading and trailing whitespace removed, or null when js is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJsTrim);
            // Uses the prefixed author string built above; how a null author is rendered is left
            // to LabelFormatter.concat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, authorLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelType);
        }
    }
    // dirty flags: 0x2L viewModel, 0x4L rebind everything
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
