package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tools.R;
import com.tools.module.all_tools_manage.AllToolsManageListFragment;
import com.tools.module.all_tools_manage.AllToolsManageListViewModel;
import com.tools.BR;

/**
 * Binding of the list of all tools. The list framework drives the views; page and view model are only held.
 */
public class AllToolsManageFragmentListBindingImpl extends AllToolsManageFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The views without binding expressions are found by id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayoutView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.appPageStateContainer, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public AllToolsManageFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root and 1 to 3 the ids in the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AllToolsManageFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the state container, the list and the refresh layout in that order,
    // which is the reverse of their indices 3, 2 and 1.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are replaced rather than OR-ed. The pass that follows only clears them.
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
    if (BR.page == variableId) {
      setPage((AllToolsManageListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AllToolsManageListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    // Returns false for any id other than page or viewModel.
    return variableSet;
  }

  /**
   * The bit and the rebind make only an empty pass, because executeBindings reads neither field.
   */
  public void setPage(@Nullable AllToolsManageListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  /**
   * Same as setPage: bit 0x2 is raised, but the pass binds nothing.
   */
  public void setViewModel(@Nullable AllToolsManageListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // Any bit set since the last pass is dropped here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
