/*
 * Binds a search result row, a cover image plus four texts (title, author line, type and a trimmed
 * js string), from one Novel. setViewModel sets bit 0x2 and requests a rebind, invalidateAll sets
 * 0x4, and executeBindings rewrites all five views whenever either bit is in dirtyFlags. The click
 * listener is stored and exposed through the base getter but sets no flag and is not read while
 * binding. No observable fields are registered, so edits inside a Novel show only after
 * setViewModel or invalidateAll.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.legado.app.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemNovelSearchBindingImpl extends ItemNovelSearchBinding  {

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

    public ItemNovelSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five bound child views at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNovelSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange has no cases and always returns false.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x6, so the first pass after construction writes every view.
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
        // Checks onItemClickListener before viewModel; any other id returns false. A value of the
        // wrong type for either id throws ClassCastException.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.data.bean.Novel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: no dirty bit, no rebind, and no view is updated here.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.Novel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 in mask 0x6 makes the next executeBindings rewrite all five views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Copies and clears under the lock so a change arriving during the write is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImg = null;
        com.pelletec.yolkflowerfreeskit.data.bean.Novel viewModel = mViewModel;
        java.lang.String viewModelType = null;
        java.lang.String viewModelAuthor = null;
        java.lang.String stringFormatAa63cfAndroidStringNovelAuthorViewModelAuthor = null;
        java.lang.String viewModelJsTrim = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelJs = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all five strings null; the author line is still built by
                // LabelFormatter.concat from a fixed label and that null author.
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.js
                    viewModelJs = viewModel.getJs();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // author label followed by viewModel.author
                stringFormatAa63cfAndroidStringNovelAuthorViewModelAuthor = util.LabelFormatter.concat("\u4f5c\u8005\uff1a", viewModelAuthor);
            // Trims only when js is non-null, so a null js reaches its text view as null instead
            // of throwing.
            if(viewModelJs != null) {
                // read viewModel.js.trim()
                viewModelJsTrim = viewModelJs.trim();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The def_img drawable, fetched with the image view's context, goes to loadImage with
            // the image string and null.
            bindingadapter.BindingAdapters.loadImage(this.mboundView1, viewModelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.def_img), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatAa63cfAndroidStringNovelAuthorViewModelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelType);
            // Index order of the texts: 2 title, 3 author line, 4 type, 5 trimmed js.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelJsTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
