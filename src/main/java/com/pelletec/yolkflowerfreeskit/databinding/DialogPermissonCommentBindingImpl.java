/*
 * Concrete binding for dialog_permisson_comment that applies one variable, the onClickGotoComment
 * listener, to the confirm text held as mboundView1. Two bits drive it: setOnClickGotoComment
 * raises 0x1 and invalidateAll sets 0x2, and executeBindings hands the listener to
 * DpTextSizer.setOnClick whenever either bit is set. The cancel and description texts, found by
 * id, only reach the parent class.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Binds the confirm text (mboundView1) to the onClickGotoComment listener.
 */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 and 3 are filled by id; slot 1 has no id entry, so mapBindings finds it by its
    // binding tag, and slot 0 is the root.
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.tv_desc, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the binding tag that mapBindings used to locate this view.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // Returns true only for the id of onClickGotoComment; any other id is left unset and reported
    // as false.
    if (BR.onClickGotoComment == variableId) {
        setOnClickGotoComment((android.view.View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
    this.mOnClickGotoComment = OnClickGotoComment;
    // The field is written before the flag is raised, so the pass started by requestRebind reads
    // the new listener.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickGotoComment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered: nothing changes behind the setters.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickGotoComment = mOnClickGotoComment;
    // Mask 0x3 covers both bits: after construction the flags are 0x2 and after only a setter call
    // they are 0x1, and both pass this test.
    if ((dirtyFlags & 0x3L) != 0) {
      bindingadapter.DpTextSizer.setOnClick(this.mboundView1, onClickGotoComment);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
