/*
 * Binds a home-grid item: an Intro bean's image resource goes to ivImg and its name to the title
 * text. Setting the bean marks bit 0x2 and requests a rebind, and invalidateAll marks bit 0x4.
 * executeBindings refreshes both views when either bit is set. Nothing bound here is observable,
 * so onFieldChange always returns false.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemHome1BindingImpl extends ItemHome1Binding  {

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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public ItemHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located by tag: the root frame at index 0, the image at 1 and the title
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since neither bound variable is LiveData or an observable field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((com.pelletec.yolkflowerfreeskit.data.bean.Intro) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.yolkflowerfreeskit.data.bean.Intro Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind, so this call
        // alone starts no executeBindings pass.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setBean that races with binding
            // from being dropped; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.data.bean.Intro bean = mBean;
        int beanGetImage = 0;
        java.lang.String beanGetName = null;

        // 0x6 means either a new bean (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves image resource 0 and a null name, and those defaults are
                // still passed to the adapters below.
                if (bean != null) {
                    // read bean.getImage()
                    beanGetImage = bean.getImage();
                    // read bean.getName()
                    beanGetName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setImageRes(this.ivImg, beanGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end
    */
}
