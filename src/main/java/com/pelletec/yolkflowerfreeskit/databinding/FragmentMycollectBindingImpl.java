/*
 * Concrete binding for fragment_mycollect that has no variables and no observed fields, so its
 * only work is to locate views and clear its single dirty bit. The constructor maps the three
 * id-carrying views into slots 1 to 3, with the root in slot 0, and hands them to the base class
 * in constructor order.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.legado.app.R;

public class FragmentMycollectBindingImpl extends FragmentMycollectBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is left to the root FrameLayout, so mapBindings is asked for 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(com.pelletec.yolkflowerfreeskit.R.id.icAdd, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentMycollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMycollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the tag drops the binding marker mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, and it merely marks that a pass is due.
        mDirtyFlags = 0x1L;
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable is registered, so every change notification is reported as
    // unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound to views, so the pass only clears the flag, after which hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
