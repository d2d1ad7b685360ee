/*
 * Concrete binding for nfc_empty_list_layout. mapBindings fills two slots: the root FrameLayout at
 * index 0, and the button whose id sits at index 1 in sViewsWithIds. The binding has no variables,
 * so setVariable stores nothing and executeBindings only clears the single dirty bit 0x1 that
 * invalidateAll sets.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.R;

public class NfcEmptyListLayoutBindingImpl extends NfcEmptyListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps R.id.nfc_empty_add_btn to slot 1, so mapBindings places that view at index 1 even
    // though the layout does not tag it for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nfc_empty_add_btn, 1);
  }

  public NfcEmptyListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root and index 1 is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private NfcEmptyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (Button) bindings[1]
        );
    this.mDirtyFlags = -1L;
    // Only the root's tag is cleared, because the button was found by id rather than by a binding
    // tag.
    this.isEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for full invalidation.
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
      // Returns true for every id even though no variable is stored, so callers cannot detect an
      // unknown variable here.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears the bit without touching either view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
