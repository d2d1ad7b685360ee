/*
 * Binds a ToolsBean and a click listener onto the QMUIRoundButton at index 1 of item_tools_bean,
 * under a LinearLayout root. Each setter stores its value, sets its own dirty bit (0x1 for the
 * listener, 0x2 for viewModel), notifies the property change and requests a rebind. invalidateAll
 * instead sets 0x4. executeBindings takes and clears the flags under the lock, then applies only
 * what changed: the listener when a bit in 0x5 is set, and the bean's title as button text when a
 * bit in 0x6 is set.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tools.data.bean.ToolsBean;
import com.tools.BR;

public class ItemToolsBeanBindingImpl extends ItemToolsBeanBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final QMUIRoundButton mboundView1;

  public ItemToolsBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the LinearLayout root and index 1 is the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemToolsBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // -1 marks every bit; invalidateAll right after replaces that with 0x4.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRoundButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to both masks, 0x5 and 0x6. So after a full invalidation the next pass sets
        // both the listener and the text.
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
      // 26: onItemClickListener, 35: viewModel
      if (BR.onItemClickListener == variableId) {
        setOnItemClickListener((View.OnClickListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((ToolsBean) variable);
      }
      else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // ORing keeps bits that other setters set before the pending pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding for this property, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ToolsBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared in one locked step, so a setter that runs during this pass
    // marks a fresh bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so this pass uses one consistent listener and bean.
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    ToolsBean viewModel = mViewModel;
    String viewModelTitle = null;

    // For example, after only setViewModel the flags are 0x2: 0x2 & 0x6 = 0x2, so the title is
    // read, while 0x2 & 0x5 = 0, so the listener is left alone.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null bean the title stays null, and the button text is set to null.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null listener is passed through unchanged.
      this.mboundView1.setOnClickListener(onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Goes through TextViewBindingAdapter rather than setText directly, so unchanged text is not
      // reset.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
