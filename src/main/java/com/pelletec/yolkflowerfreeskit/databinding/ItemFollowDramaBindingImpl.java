/*
 * Binds a followed-drama list row: cover image, title, episode count, completion status, and a
 * select icon. The icon's drawable follows the item's own selected LiveData, and its visibility
 * follows a shared selection-mode LiveData. Setters store the variable, set a bit in mDirtyFlags
 * and request a rebind, and LiveData changes come back through onFieldChange and set bits the same
 * way. executeBindings takes and clears the bits under the lock, recomputes only the values whose
 * bits are set, and pushes them to the views. invalidateAll marks everything, so the first pass
 * fills every view.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemFollowDramaBindingImpl extends ItemFollowDramaBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 coverView;
    @NonNull
    private final android.widget.ImageView selectIcon;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView statusText;

    public ItemFollowDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array with the root at index 0. With
        // no included layouts and no id-only views, every entry is found through a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFollowDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches selectModel and slot 1 watches the item's isSelect
        // LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate the views, so each one is cleared once its reference
        // is stored.
        this.rootLayout.setTag(null);
        this.coverView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.coverView.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[2];
        this.selectIcon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[5];
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all views, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings (0xe, 0xc,
                // 0x9) includes it, so all three view groups are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored.
        if (BR.item == variableId) {
            setItem((com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama) variable);
        }
        else if (BR.selectModel == variableId) {
            setSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls under masks 0xe and 0xc, so a new item refreshes the cover, the texts and
            // the select drawable, but not the icon's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelectModel(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel) {
        // Registers slot 0 right away, replacing any observer on a previously set LiveData, so
        // later value changes re-enter through onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) SelectModel);
        this.mSelectModel = SelectModel;
        synchronized(this) {
            // 0x1 is only in mask 0x9, so a new selectModel updates only the select icon's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectModel(androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel, int fieldId) {
        // Only a whole-object change marks the flag. Any other field id returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in mask 0xe but not in 0xc, so a selection change redraws only the
                    // select drawable and never reloads the cover or texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama Item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> SelectModel = mSelectModel;
        java.lang.Boolean itemIsSelectGetValue = null;
        int itemDataStatus = 0;
        boolean itemIsSelectGetValueSafeUnboxItemIsSelectGetValue = false;
        java.lang.String itemDataCoverImage = null;
        java.lang.String itemDataTitle = null;
        boolean itemDataStatusEqual0 = false;
        com.bytedance.sdk.djx.model.DJXDrama itemData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelect = null;
        java.lang.String itemDataTotalText = null;
        boolean selectModelGetValueSafeUnboxSelectModelGetValue = false;
        int itemDataTotal = 0;
        java.lang.String itemDataStatusText = null;
        java.lang.Boolean selectModelGetValue = null;
        android.graphics.drawable.Drawable itemIsSelectGetValueSafeUnboxItemIsSelectGetValueAndroidDrawableIconDoneAndroidDrawableIconDoneDis = null;

        // 0xe is isSelect (0x2), item (0x4) or a full refresh (0x8), and every value read inside
        // this block depends on the item.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null item, itemData stays null and status and total stay 0. The
                        // row then shows the status-0 label, a count built from 0, and a null
                        // title and cover.
                        if (Item != null) {
                            // read item.data
                            itemData = Item.getData();
                        }
                        if (itemData != null) {
                            // read item.data.status
                            itemDataStatus = itemData.status;
                        }
                        if (itemData != null) {
                            // read item.data.title
                            itemDataTitle = itemData.title;
                        }
                        if (itemData != null) {
                            // read item.data.coverImage
                            itemDataCoverImage = itemData.coverImage;
                        }


                        // read (item.data.status)==(0)
                        itemDataStatusEqual0 = (itemDataStatus) == (0);
                    if((dirtyFlags & 0xcL) != 0) {
                        if(itemDataStatusEqual0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // For a drama with total 12 and status 3, the count text is
                        // LabelFormatter.concat(12, suffix) and the status text is the second
                        // literal, the one used for any non-zero status.
                        if (itemData != null) {
                            // read item.data.total
                            itemDataTotal = itemData.total;
                        }


                        // status 0 is shown as finished, any other as not finished
                        itemDataStatusText = ((itemDataStatusEqual0) ? ("\u5df2\u5b8c\u7ed3") : ("\u672a\u5b8c\u7ed3"));
                        // read item.data.total followed by the episode suffix
                        itemDataTotalText = util.LabelFormatter.concat(itemDataTotal, "\u96c6");
                }
                // Read under mask 0xe rather than 0xc, because a change to the isSelect LiveData
                // alone (bit 0x2) must still re-read its current value.
                if (Item != null) {
                    // read item.isSelect()
                    itemIsSelect = Item.isSelect();
                }
                if(itemIsSelect != null) {
                    // read item.isSelect().getValue()
                    itemIsSelectGetValue = itemIsSelect.getValue();
                }
            // Runs on every pass through this block, so when the item is replaced, slot 1 moves to
            // the new item's isSelect LiveData. A null LiveData leaves slot 1 with nothing to
            // observe.
            updateLiveDataRegistration(1, itemIsSelect);


            // safeUnbox turns a null Boolean into false, so an unset or missing isSelect value
            // shows the icon_done_disalbe drawable. Both drawables are resolved through the select
            // icon's own context.
            if((dirtyFlags & 0xeL) != 0) {

                    // read ViewDataBinding.safeUnbox(item.isSelect().getValue())
                    itemIsSelectGetValueSafeUnboxItemIsSelectGetValue = ViewDataBinding.safeUnbox(itemIsSelectGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemIsSelectGetValueSafeUnboxItemIsSelectGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(item.isSelect().getValue())? @drawable/icon_done : @drawable/icon_done_disalbe
                    itemIsSelectGetValueSafeUnboxItemIsSelectGetValueAndroidDrawableIconDoneAndroidDrawableIconDoneDis = ((itemIsSelectGetValueSafeUnboxItemIsSelectGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_done)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.icon_done_disalbe)));
            }
        }
        // A null selectModel, or a null value inside it, unboxes to false, and that false is what
        // setVisible receives.
        if ((dirtyFlags & 0x9L) != 0) {

                if (SelectModel != null) {
                    // read selectModel.getValue()
                    selectModelGetValue = SelectModel.getValue();
                }


                // read ViewDataBinding.safeUnbox(selectModel.getValue())
                selectModelGetValueSafeUnboxSelectModelGetValue = ViewDataBinding.safeUnbox(selectModelGetValue);
        }
        // Cover, title, count and status are gated only by 0xc, so a selection or selection-mode
        // change never reloads the image.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.loadImage(this.coverView, itemDataCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemDataTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemDataStatusText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIcon, itemIsSelectGetValueSafeUnboxItemIsSelectGetValueAndroidDrawableIconDoneAndroidDrawableIconDoneDis);
        }
        // Visibility depends only on selectModel or a full refresh, independent of the item.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setVisible(this.selectIcon, selectModelGetValueSafeUnboxSelectModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectModel
        flag 1 (0x2L): item.isSelect()
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(item.isSelect().getValue())? @drawable/icon_done : @drawable/icon_done_disalbe
        flag 5 (0x20L): safeUnbox(item.isSelect().getValue())? @drawable/icon_done : @drawable/icon_done_disalbe
        flag 6 (0x40L): (item.data.status)==(0)
        flag 7 (0x80L): (item.data.status)==(0)
    flag mapping end
    */
}
