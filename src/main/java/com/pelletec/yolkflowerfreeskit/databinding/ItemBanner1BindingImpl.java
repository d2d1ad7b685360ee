/*
 * Concrete binding for item_banner_1 that keeps a bit set of pending changes and applies them to
 * the banner image. setBean marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x4.
 * executeBindings later takes and clears those bits under the object lock. When either bit is set,
 * it pushes the bean's banner resource into the ImageView through BindingAdapters.setImageRes.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.data.bean.Intro;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemBanner1BindingImpl extends ItemBanner1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBanner1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views: index 0 is the root
        // LinearLayout and index 1 the banner ImageView. The private constructor casts them into
        // the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBanner1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the binding watches no observable objects, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the view tags after mapping; setRootTag then records this binding on the root
        // view.
        this.ivBanner.setTag(null);
        this.llHome.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass sets the image even before a bean is
        // given. With no bean, the image is set from resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It replaces the initial all-ones value, and the
                // 0x5 mask in executeBindings covers it together with the bean bit 0x1.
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
        // An unknown variable id returns false, so the caller can tell this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((Intro) variable);
        }
        else if (BR.OnItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Intro Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Intro bean = mBean;
        int beanBanner = 0;

        // Example: after setBean alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the banner
        // is read. A null bean leaves beanBanner at 0, which is still passed to setImageRes.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.banner
                    beanBanner = bean.getBanner();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setImageRes(this.ivBanner, beanBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
