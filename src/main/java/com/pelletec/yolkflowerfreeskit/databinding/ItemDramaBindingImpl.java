/*
 * Fills the drama row from one DJXDrama: cover image, status label with its background, title, and
 * an episode text. setItem and invalidateAll mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the item's fields and
 * pushes the results into the five views captured by the constructor. setItem uses bit 0x1 and
 * invalidateAll uses bit 0x2, and either one makes executeBindings redraw every view.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemDramaBindingImpl extends ItemDramaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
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

  public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and collects the 5 bound views into an array by index; this
    // layout has no id-only views or includes, hence the two null tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the binding marker left on the view by the layout, so it is a
    // plain view once captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views reflect mItem, which may still be null at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the all-ones start value of mDirtyFlags is replaced by the
      // full-refresh bit alone.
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
    // Only the item variable is accepted; any other id returns false so the caller knows it was
    // not applied.
    if (BR.item == variableId) {
      setItem((com.bytedance.sdk.djx.model.DJXDrama) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.bytedance.sdk.djx.model.DJXDrama Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to swap the flags out, so it
      // cannot be lost during a bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is never a change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear in one locked step: a setItem arriving during the bind sets a fresh bit
      // that triggers another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCoverImage = null;
    int itemTotal = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemType = null;
    java.lang.String textViewStatus = null;
    int itemStatus = 0;
    com.bytedance.sdk.djx.model.DJXDrama item = mItem;
    java.lang.String stringValueOfItem = null;
    java.lang.String itemTypeTotal = null;
    java.lang.String totalText = null;
    boolean statusBol = false;
    android.graphics.drawable.Drawable textviewSTextStatusColorButtonView = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every value keeps its default: null texts, total 0 and status 0, so an
        // empty row shows the status-0 label on the bg_drama_status_on background.
        if (item != null) {
          // read item.coverImage
          itemCoverImage = item.coverImage;
          // read item.total
          itemTotal = item.total;
          // read item.title
          itemTitle = item.title;
          // read item.type
          itemType = item.type;
          // read item.status
          itemStatus = item.status;
        }
        // read s_2.e(item.type, ".")
        stringValueOfItem = util.LabelFormatter.concat(itemType, ".");


        // read status == 0
        statusBol = (itemStatus) == (0);
      // These bits go only into the local copy and record which side of the status test was taken:
      // 0x8 and 0x20 when status is 0, 0x4 and 0x10 otherwise.
      if((dirtyFlags & 0x3L) != 0) {
        if(statusBol) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


        // read (stringValueOfItem + item.total)
        itemTypeTotal = stringValueOfItem + itemTotal;


        // read s_2.e(itemTypeTotal, "\u96c6")
        totalText = util.LabelFormatter.concat(itemTypeTotal, "\u96c6");
        // read textViewStatus
        textViewStatus = ((statusBol) ? ("\u5b8c\u7ed3") : ("\u66f4\u65b0"));
        // read the status background drawable
        textviewSTextStatusColorButtonView = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((statusBol) ? R.drawable.bg_drama_status_on : R.drawable.bg_tab_selected));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All five views update together under the same mask, and loadImage receives null for its
      // last two arguments.
      BindingAdapters.loadImage(this.mboundView1, itemCoverImage, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewStatus);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, textviewSTextStatusColorButtonView);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.status == 0 is false
      flag 3 (0x8L): item.status == 0 is true
      flag 4 (0x10L): item.status == 0 is false
      flag 5 (0x20L): item.status == 0 is true
    flag mapping end*/
}
