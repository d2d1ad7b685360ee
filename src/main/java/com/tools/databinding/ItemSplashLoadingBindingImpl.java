/*
 * Concrete binding for item_splash_loading, whose root view is a QMUIRoundButton kept in a private
 * field. invalidateAll sets the single dirty bit 0x2 and requests a rebind, and hasPendingBindings
 * reports true while any bit remains set. executeBindings writes nothing to the button; it only
 * clears the flags. setViewModel stores the string without touching the flags.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tools.BR;

public class ItemSplashLoadingBindingImpl extends ItemSplashLoadingBinding {

  /**
   * Both tables are null: the layout has no included layouts and no extra id-mapped views, so
   * mapBindings fills only the tagged root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final QMUIRoundButton mboundView0;

  public ItemSplashLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for one slot, and index 0 holds the root button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSplashLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Setting -1 marks every bit dirty; invalidateAll then narrows the flags to 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (QMUIRoundButton) bindings[0];
    // Clears the tag the layout put on the view now that it is mapped. setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flags are read and written under the lock on this object, as in hasPendingBindings and
    // executeBindings.
    synchronized(this) {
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
      // 35: viewModel
      if (BR.viewModel == variableId) {
        setViewModel((String) variable);
      }
      else {
        // An unknown variable id yields false, so the caller knows the variable does not belong to
        // this layout.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable String ViewModel) {
    // Only stores the value. Unlike ItemToolsBeanBindingImpl's setters, it sets no dirty bit and
    // does not call requestRebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable fields are registered (the local field count is
    // 0), so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets all pending bits; no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
