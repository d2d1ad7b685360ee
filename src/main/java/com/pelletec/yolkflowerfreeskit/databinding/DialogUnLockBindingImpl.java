/*
 * Concrete binding for dialog_un_lock: a four-slot array from mapBindings holds the root
 * LinearLayout and the three views found by id, which go to the parent constructor. Its one
 * variable is stored but not applied: setOnClickListener neither raises a dirty bit nor asks for a
 * rebind, and executeBindings reads no variable, so a bind pass only clears the 0x2 bit that
 * invalidateAll sets.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Keeps the dialog as onClickListener; UnLockDialog wires the three views itself.
 */
public class DialogUnLockBindingImpl extends DialogUnLockBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_ad, 2);
    // The highest slot is 3, so the constructor sizes the array at four, counting the root at slot
    // 0.
    sViewsWithIds.put(R.id.tv_get_vip, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogUnLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogUnLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // BR.onClickListener is the only id accepted; a non-null value that is not an UnLockDialog
    // makes the cast throw ClassCastException.
    if (BR.onClickListener == variableId) {
        setOnClickListener((com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog OnClickListener) {
    // No flag is raised here, so this call alone leaves hasPendingBindings false when nothing else
    // is pending.
    this.mOnClickListener = OnClickListener;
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

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
