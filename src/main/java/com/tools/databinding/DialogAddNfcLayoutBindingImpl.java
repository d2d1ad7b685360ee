/*
 * Builds the concrete binding for the card-type dialog. The constructor maps the root and five
 * views found by id into a six-slot array, hands five of them to the base class, keeps the root,
 * and then marks everything dirty. setViewModel only stores the model and sets dirty bit 0x1.
 * executeBindings clears the flags without touching any view, so the model is simply held for
 * getViewModel. All dirty state lives in mDirtyFlags and is changed under the object's lock.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.R;
import com.tools.module.nfc.AddNfcViewModel;
import com.tools.BR;

/**
 * Card-type dialog binding. The dialog code fills the views itself; the view model is only held.
 */
public class DialogAddNfcLayoutBindingImpl extends DialogAddNfcLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The views without binding expressions are found by id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // Index map: title 1, recyclerView 2, content 3, dialogClose 4, dialogNotarize 5; the
    // constructor's casts read the same indices, so a change here needs a matching change there.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.dialogClose, 4);
    sViewsWithIds.put(R.id.dialogNotarize, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogAddNfcLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array length, one more than the highest index, 5, assigned above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAddNfcLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order (content, dialogClose, dialogNotarize,
    // recyclerView, title), not the index order, hence the sequence 3, 4, 5, 2, 1.
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the root's tag removes the marker mapBindings used to find it; setRootTag then
    // registers this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit from the mapping below; plain assignment replaces any bits
      // already pending.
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
    // Only BR.viewModel is accepted; any other id returns false, telling the caller the variable
    // is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((AddNfcViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AddNfcViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing in 0x1 keeps any pending full-rebind bit instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Asks for a binding pass; here that pass only clears the bits, so no view changes.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing in this layout is bound to an expression: the pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
