/*
 * Fills a watch-history row from one DJXDrama: cover image, title, a total-episodes text and a
 * watched-up-to text. setItem and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads the drama's fields once,
 * builds the two texts with LabelFormatter.concat and writes the four bound views. No fields are
 * observed, so a change inside the same DJXDrama object shows only after setItem or invalidateAll
 * is called again.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import util.LabelFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding {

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

  public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are collected by index: the LinearLayout root, the cover image and three
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots are reserved because nothing in this row is observed.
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is the full-refresh bit, and it replaces the all-ones start value during
      // construction.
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
      // The bit is set under the lock shared with executeBindings, so it is not lost while a bind
      // is copying the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Clearing the flags in the same locked step means a setItem made during this bind sets a
      // new bit and causes another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemCoverImage = null;
    int itemTotal = 0;
    int itemIndex = 0;
    java.lang.String itemTitle = null;
    java.lang.String itemIndexText = null;
    com.bytedance.sdk.djx.model.DJXDrama item = mItem;
    java.lang.String stringValueOfItem = null;
    java.lang.String stringValueOfItem1 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null drama leaves title and cover null and index and total 0, so both texts are built
        // from 0 and the image loader gets a null source.
        if (item != null) {
          // read item.title
          itemTitle = item.title;
          // read item.coverImage
          itemCoverImage = item.coverImage;
          // read item.index
          itemIndex = item.index;
          // read item.total
          itemTotal = item.total;
        }
        // read LabelFormatter.concat("\u89c2\u770b\u81f3", item.index)
        itemIndexText = LabelFormatter.concat("\u89c2\u770b\u81f3", itemIndex);
        // read a_2.b(item.total, "\u96c6")
        stringValueOfItem = LabelFormatter.concat(itemTotal, "\u96c6");
        // read s_2.e(itemIndexText, "\u96c6")
        stringValueOfItem1 = LabelFormatter.concat(itemIndexText, "\u96c6");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // All four bound views update together, and no binding writes mboundView0.
      BindingAdapters.loadImage(this.mboundView1, itemCoverImage, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItem);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItem1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
