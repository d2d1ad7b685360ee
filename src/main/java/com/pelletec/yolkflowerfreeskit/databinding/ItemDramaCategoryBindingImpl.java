/*
 * Draws one category tab: its text comes from item, and its background and selectTheaterTab state
 * come from whether the selected index equals this tab's position. The setters for item, position
 * and selectIndex each set their own bit in mDirtyFlags and request a rebind. selectIndex is also
 * registered as observed LiveData in slot 0, so its value changes arrive through onFieldChange and
 * onChangeSelectIndex as bit 0x1. executeBindings then redraws only the parts whose bits are set.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemDramaCategoryBindingImpl extends ItemDramaCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemDramaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are collected: the LinearLayout root at index 0 and the tab TextView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDramaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved, and the selectIndex LiveData uses it as slot 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit, which both masks in executeBindings include, so text and
      // selection are both redrawn.
      mDirtyFlags = 0x8L;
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
      setItem((java.lang.String) variable);
    }
    else if (BR.selectIndex == variableId) {
      setSelectIndex((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
    }
    else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  @Override
  public void setSelectIndex(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> SelectIndex) {
    // Registering before the field is stored moves the observer from the old LiveData to the new
    // one, and passing null just drops the old observer. Value changes are observed only while a
    // lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, SelectIndex);

    this.mSelectIndex = SelectIndex;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectIndex);
    super.requestRebind();
  }

  private boolean onChangeSelectIndex(androidx.lifecycle.LiveData<java.lang.Integer> SelectIndex, int fieldId) {
    // Any whole-object change notification from the LiveData counts, and returning true tells the
    // base class a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; notifications for any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeSelectIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    androidx.lifecycle.LiveData<java.lang.Integer> selectIndex = mSelectIndex;
    java.lang.Integer selectIndexGetValue = null;
    boolean selectIndexBol = false;
    java.lang.Integer position = mPosition;
    android.graphics.drawable.Drawable textviewSTextColorButtonView = null;

    // 0xd is selectIndex (0x1) plus position (0x4) plus full refresh (0x8), the inputs the
    // selection state depends on.
    if ((dirtyFlags & 0xdL) != 0) {



        // A null LiveData leaves the value null. With position also null the tab counts as
        // selected, and with a non-null position it counts as not selected.
        if (selectIndex != null) {
          // read selectIndex.getValue()
          selectIndexGetValue = selectIndex.getValue();
        }
        // read selectIndex.getValue() == position (reference comparison)
        selectIndexBol = selectIndexGetValue == position;
      // Branch bits 0x10 and 0x20 go only into the local copy of the flags.
      if((dirtyFlags & 0xdL) != 0) {
        if(selectIndexBol) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // read the tab background drawable for the selection state
        textviewSTextColorButtonView = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((selectIndexBol) ? R.drawable.bg_tab_selected : R.drawable.bg_tab_normal));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // setBackground runs after selectTheaterTab, so if that adapter also sets a background, the
      // drawable chosen above is the one that remains.
      AppBindingAdapterKt.selectTheaterTab(this.mboundView1, selectIndexBol);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, textviewSTextColorButtonView);
    }
    // 0xa is item (0x2) plus full refresh (0x8): the label is reset only when the text changes,
    // not when the selection moves.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): selectIndex
      flag 1 (0x2L): item
      flag 2 (0x4L): position
      flag 3 (0x8L): null
      flag 4 (0x10L): selectIndex.getValue() == position is false
      flag 5 (0x20L): selectIndex.getValue() == position is true
    flag mapping end*/
}
