/*
 * Concrete binding for fragment_my_follow that turns variable and LiveData changes into dirty bits
 * and applies them in executeBindings. Bit 0x1 marks a change in the view model's followed-dramas
 * LiveData, 0x4 a new view model and 0x8 a full invalidation. On each pass the code reads
 * viewModel.getFollowedDramas(), registers it as observed field 0 and shows the third LinearLayout
 * only when the list is null or empty. Only a full invalidation applies the status-bar margin to
 * the HeadBar.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class FragmentMyFollowBindingImpl extends FragmentMyFollowBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only rvFollow is located by id, at slot 3; slots 0 to 2 are views found through binding
    // tags, which is why mapBindings gets 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rvFollow, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.pelletec.yolkflowerfreeskit.ui.view.HeadBar mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public FragmentMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single LiveData registered at
    // index 0 in executeBindings.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags drops the binding markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.pelletec.yolkflowerfreeskit.ui.view.HeadBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x8, so the first pass both reads the list and applies the HeadBar
    // margin.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Dispatches on the generated BR ids and returns false for any other id so callers can tell
    // the variable is unknown.
    if (BR.onClickListener == variableId) {
        setOnClickListener((com.pelletec.yolkflowerfreeskit.ui.fragment.MyFollowFragment) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable com.pelletec.yolkflowerfreeskit.ui.fragment.MyFollowFragment OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Raising 0x4 makes the next executeBindings re-read the list from the new view model and
        // move the LiveData registration to it.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Index 0 is the slot used by updateLiveDataRegistration(0, ...), so only that
            // LiveData is routed here.
            return onChangeViewModelFollowList((androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFollowList(androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> ViewModelFollowList, int fieldId) {
    // Any value change of the LiveData arrives as BR._all; setting 0x1 and returning true lets the
    // base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so bits raised by a setter during this pass
    // are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel viewModel = mViewModel;
    java.util.List<com.bytedance.sdk.djx.model.DJXDrama> viewModelFollowListGetValue = null;
    boolean viewModelFollowListIsEmpty = false;
    androidx.lifecycle.MutableLiveData<java.util.List<com.bytedance.sdk.djx.model.DJXDrama>> viewModelFollowList = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel the flags are 0x4, so this block
        // runs while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.followedDramas
                    viewModelFollowList = viewModel.getFollowedDramas();
                }
                // Registration happens before reading the value, and with a null view model it
                // passes null, which clears the observation on slot 0.
                updateLiveDataRegistration(0, viewModelFollowList);


                if (viewModelFollowList != null) {
                    // read viewModel.followedDramas.getValue()
                    viewModelFollowListGetValue = viewModelFollowList.getValue();
                }


                // a missing list counts as empty
                viewModelFollowListIsEmpty = (viewModelFollowListGetValue!=null) ? viewModelFollowListGetValue.isEmpty() : true;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the margin does not depend on any
            // variable.
            DataBindingAdapterKt.marginStatusBar(this.mboundView1, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null or empty list passes true and a list with one drama passes false, so
            // mboundView2 is visible only when nothing is followed.
            BindingAdapters.setVisible(this.mboundView2, viewModelFollowListIsEmpty);
        }
  }
  /**
   * The all-ones start value is replaced by 0x8 when invalidateAll runs at the end of the
   * constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
