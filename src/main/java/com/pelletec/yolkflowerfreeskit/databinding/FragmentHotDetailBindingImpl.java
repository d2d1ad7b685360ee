/*
 * Concrete binding for fragment_hot_detail that finds its views by id and binds no expressions. A
 * static table maps each view id to an array slot. The constructor lets mapBindings fill a
 * ten-slot array, hands slots 1 to 9 to the parent constructor and keeps slot 0 as the
 * LinearLayout root. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears that mark.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binds nothing: HotDetailFragment fills the views itself.
 */
public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers here must match the casts in the private constructor. For example, slot 3
    // is R.id.recyclerView and is cast to RecyclerView, and slot 9 is R.id.tv_type, cast to
    // TextView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_image, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.tv_actors, 4);
    sViewsWithIds.put(R.id.tv_episode, 5);
    sViewsWithIds.put(R.id.tv_heat, 6);
    sViewsWithIds.put(R.id.tv_intro, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tv_type, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the root's slot 0 plus the nine ids mapped above, which take slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings return true until executeBindings runs and
        // resets the flags to zero.
        mDirtyFlags = 0x4L;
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
    // The layout declares no variable.
    return false;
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
