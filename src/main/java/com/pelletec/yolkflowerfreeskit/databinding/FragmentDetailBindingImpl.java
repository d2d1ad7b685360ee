/*
 * Implements the detail binding: it maps the root LinearLayout and eight id-tagged views, then
 * passes the eight to the superclass constructor in slot order. setVariable routes the page and
 * viewModel ids to their setters, which only store the values. executeBindings only clears the
 * dirty flags, so no view content comes from the binding. Construction ends with invalidateAll,
 * which leaves one pass queued until executeBindings clears it.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Keeps the page and view model; DetailFragment fills the views itself.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids take slots 1 to 8 in this order, with the root at 0, so mapBindings is given 9. Each
    // slot number must match the cast at the same position in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.iv_image, 2);
    sViewsWithIds.put(R.id.tv_detail, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_start, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_type, 7);
    sViewsWithIds.put(R.id.view_line, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 must be ImageViews, slots 3 to 7 TextViews, and slot 8 any View. For example,
    // tv_title sits in slot 6 and lands in tvTitle because it is the sixth view argument.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[8]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Dropping the root's layout tag and then storing this binding as the root tag lets a later
    // bind on the root find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit. The setters set no bit, so only this call makes
        // hasPendingBindings true.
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
    // page is checked before viewModel. A matching id stores the cast value and returns true, and
    // any other id returns false. Null passes the cast and clears the field, while an object of
    // the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.page == variableId) {
        setPage((com.pelletec.yolkflowerfreeskit.ui.hot.DetailFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.pelletec.yolkflowerfreeskit.ui.hot.DetailViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.DetailFragment Page) {
    // Only stores the reference; no dirty bit is set and no rebind is queued.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.ui.hot.DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
      // Clearing under the lock pairs with invalidateAll's write. The copy drives no view, because
      // the layout binds no expression.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
