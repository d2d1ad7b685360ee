/*
 * Binds the home layout's two tab labels to a view model's selected tab and routes their clicks to
 * the fragment. Bit 0x2 marks the listener, 0x4 the view model, 0x1 a change in the observed
 * selectedTab live data, and 0x8 invalidateAll. executeBindings clears the word under the lock,
 * re-registers the live data and recolours both labels when 0x1, 0x4 or 0x8 is set. It attaches
 * the click callbacks and the status-bar margin only on a full rebind. Clicks read the listener
 * field at click time, so a new listener takes effect without a rebind.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;

import callback.ClickCallback;
import com.pelletec.yolkflowerfreeskit.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager is found by id into slot 4; slots 0 to 3 hold the root, the inner layout and
        // the two labels, found by tag.
        sViewsWithIds.put(R.id.vpHome, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is tracked: slot 0, the view model's selectedTab live data.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.pelletec.yolkflowerfreeskit.ui.view.NonSwipeableViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // Callback ids 1 and 2 select the branch in _internalCallbackOnClick: the left label picks
        // tab 0 and the right label picks tab 1.
        mCallback8 = new ClickCallback(this, 1);
        mCallback9 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops pending bits; 0x8 alone still
                // satisfies every mask in executeBindings.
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so the rebind requested here changes
            // no view; the new listener is read when a label is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectTab, int fieldId) {
        // Only a BR._all notification sets bit 0x1, and returning true asks the base class to
        // schedule a rebind; other field ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel viewModel = mViewModel;
        int colorPrimaryTvLeftAndroidColorWhite = 0;
        int androidColorWhiteColorPrimary = 0;
        // Mask 0xd covers bits 0x1, 0x4 and 0x8: the tab value changed, the view model changed, or
        // a full rebind is due.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectTab = null;
                java.lang.Integer viewModelSelectTabInt0 = null;
                // selected tab == 1
                boolean viewModelSelectTab2 = false;
                // selected tab == 0
                boolean viewModelSelectTab3 = false;
                com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel viewModel1 = viewModel;

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        viewModelSelectTab = viewModel1.getSelectedTab();
                    }
                    // Registering slot 0 on every such pass keeps the observed live data in step
                    // with the current view model, so later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelSelectTab);


                    if (viewModelSelectTab != null) {
                        viewModelSelectTabInt0 = viewModelSelectTab.getValue();
                    }


                    // safeUnbox turns a null value into 0, so a null view model or an empty live
                    // data highlights the left label. A value of 1 gives tvRight colorPrimary and
                    // tvLeft white, and a value of 2 leaves both labels white.
                    viewModelSelectTab2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTabInt0)) == (1);
                    viewModelSelectTab3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectTabInt0)) == (0);
                    // Bits 0x10 to 0x80 record which colour branch was taken, only in the local
                    // copy of the flags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSelectTab2) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelSelectTab3) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    androidColorWhiteColorPrimary = ((viewModelSelectTab2) ? (getColorFromResource(tvRight, R.color.colorPrimary)) : (getColorFromResource(tvRight, R.color.white)));
                    colorPrimaryTvLeftAndroidColorWhite = ((viewModelSelectTab3) ? (getColorFromResource(tvLeft, R.color.colorPrimary)) : (getColorFromResource(tvLeft, R.color.white)));
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Passes 16 to the marginStatusBar adapter for the inner layout, once per full rebind.
            DataBindingAdapterKt.marginStatusBar(this.mboundView1, 16);
            bindingadapter.DpTextSizer.setOnClick(this.tvLeft, mCallback8);
            bindingadapter.DpTextSizer.setOnClick(this.tvRight, mCallback9);
        }
        // A pass triggered only by bit 0x2 skips both computing and applying these colours.
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvLeft.setTextColor(colorPrimaryTvLeftAndroidColorWhite);
            this.tvRight.setTextColor(androidColorWhiteColorPrimary);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once per click, so whichever listener is current at the time of the
        // tap handles it; while it is null, both labels are inert.
        com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment onClickListener = mOnClickListener;
        boolean onClickListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.selectTab(0);
                }
                break;
            }
            case 2: {
                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {


                    onClickListener.selectTab(1);
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the word with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
