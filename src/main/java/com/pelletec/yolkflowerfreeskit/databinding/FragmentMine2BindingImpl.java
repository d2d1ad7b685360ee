/*
 * Concrete binding for a layout whose root LinearLayout holds an ad container frame and a version
 * text view, both passed to the base class by id. It records the page and view model it is given
 * without raising dirty bits or requesting a rebind. executeBindings therefore writes nothing and
 * only clears the pending flag that invalidateAll sets in the constructor.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Keeps the page and view model; MineFragment2 fills the version text and the ad itself.
 */
public class FragmentMine2BindingImpl extends FragmentMine2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // ad_container goes to index 1 and tv_version to index 2. The private constructor passes them
    // to the base class in that order, the FrameLayout first and then the TextView.
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.tv_version, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the ad container and the version text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout marker tag, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    boolean variableSet = true;
    // Checks page first, then viewModel. Any other id returns false, which tells the caller this
    // layout has no such variable.
    if (BR.page == variableId) {
        setPage((com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment2) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment2 Page) {
    // Stored only. No view here reads it, so no rebind follows.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel ViewModel) {
    // Same as setPage: the reference is kept for getViewModel and nothing is redrawn.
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
    // Takes and resets the flags under the lock that invalidateAll uses, so hasPendingBindings
    // returns false afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
