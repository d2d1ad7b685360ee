/*
 * Binds one drama list row by copying a DJXDrama's cover image, title, description and icpNumber
 * into an image view and three text views under a LinearLayout root. The constructor maps the five
 * tagged views, clears their tags and marks everything dirty. setViewModel stores the model, sets
 * a dirty bit and requests a rebind. executeBindings then reads and clears the dirty bits under
 * the instance lock, and pushes values only when the model bit or the rebind-all bit is pending.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemIcpDramaBindingImpl extends ItemIcpDramaBinding {

    /**
     * Both static tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no id-only views.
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
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIcpDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the number of bound views; mapBindings returns them in tag order at
        // indexes 0 to 4, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIcpDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are registered, so no field inside the model is watched and
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed while mapBindings locates the views, so each is cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets only the rebind-all bit, replacing the all-ones initial value of mDirtyFlags, and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewModel bit is folded into 0x4, which
                // the 0x6 mask in executeBindings also covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after executeBindings resets mDirtyFlags to 0 this returns false
            // until a setter or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the value was
        // ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only the field is written: no dirty bit is set and no rebind is requested, so changing
        // the listener alone does not refresh the views.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any other pending bit; for example, 0x4 left by the constructor becomes
            // 0x6.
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
        // The flags are copied and reset inside the lock, so a setter running at the same time
        // either lands in this pass or sets a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcpNumber = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCoverImage = null;
        java.lang.String viewModelDesc = null;
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;

        // 0x6 is the viewModel bit 0x2 plus the rebind-all bit 0x4; flags 0x2 give 0x2 & 0x6 = 2,
        // which is non-zero, so the model is read.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model all four strings stay null, and the views below are set with
            // nulls.
            if (viewModel != null) {
                // read viewModel.icpNumber
                viewModelIcpNumber = viewModel.icpNumber;
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.coverImage
                viewModelCoverImage = viewModel.coverImage;
                // read viewModel.desc
                viewModelDesc = viewModel.desc;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, viewModelCoverImage, (android.graphics.drawable.Drawable) null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIcpNumber);
        }
    }
    // dirty flags: 0x2L viewModel, 0x4L rebind everything
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
