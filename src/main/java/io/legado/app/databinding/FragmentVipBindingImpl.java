/*
 * Connects the fragment_vip views to a VipFragment page and a VipViewModel. Clicks on mboundView1
 * and mboundView6 go to the page, and clicks on mboundView2 and mboundView4 select a PayChannel on
 * the view model. mboundView3 and mboundView5 show pay_selected or pay_unselected depending on the
 * channel held by the view model's pay-channel LiveData. Setters and LiveData changes only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 is the observed LiveData, 0x2 the page, 0x4
 * the view model and 0x8 a full refresh.
 */
package io.legado.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

import binding.BindingAdapters;

import io.legado.app.BR;
import io.legado.app.generated.callback.OnClickListener;
import io.legado.app.vip.VipFragment;
import io.legado.app.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids get fixed slots 7 to 9 in the bindings array; slots 0 to 6 hold the bound
        // views not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.legado.app.R.id.rv_price, 7);
        sViewsWithIds.put(io.legado.app.R.id.tv_app_privacy, 8);
        sViewsWithIds.put(io.legado.app.R.id.tv_recheck, 9);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    private Function0Impl mPageOnClickReturnKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 6 for the bound views and 7 to 9 for the id views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which executeBindings uses for the view model's
        // pay-channel LiveData.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // initialize fields
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on each bound view once its reference has been stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // finally execute dirty bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 lies inside every mask tested in executeBindings (0xa,
            // 0xd, 0x8), so this bit alone makes the next pass refresh all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means some setter, LiveData change or invalidate has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not use; a value of the wrong type for
        // a known id fails the cast.
        if (BR.page == variableId) {
            setPage((io.legado.app.vip.VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((io.legado.app.vip.VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable io.legado.app.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Bit 0x2 falls only in mask 0xa, so a new page rebinds the two page click handlers
            // but leaves the pay-channel images alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads the view model's pay-channel
            // LiveData, re-registers slot 0 to it and redraws both marks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the pay-channel LiveData registered in executeBindings; it is the only
                // slot, since the constructor reserved just one.
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to report that a
        // rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the pending bits under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mPage;
        AhzyVipViewModel viewModel = mViewModel;
        Drawable viewModelOPayChannelMboundView3AndroidDrawableAliDrawablePayUnselectedJavaLangObjectNull = null;
        Drawable viewModelOPayChannelMboundView5AndroidDrawableWepayDrawablePayUnselectedJavaLangObjectNull = null;
        PayChannel viewModelOPayChannelJavaLangObjectNull = null;
        boolean cOMPUTEDViewModelOPayChannelALIPAYViewModelOPayChannelJavaLangObjectNullBoolean = false;
        boolean cOMPUTEDViewModelOPayChannelWEPAYViewModelOPayChannelJavaLangObjectNullBoolean = false;
        LiveData<PayChannel> viewModelOPayChannel = null;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        Function0Impl pageOnClickReturnKotlinJvmFunctionsFunction0 = null;

        // Mask 0xa is page (0x2) or full refresh (0x8). The listener objects are cached and
        // reused, and only their stored page is swapped; with a null page both locals stay null
        // and the adapters receive null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // read page::onClickPay
                    if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                        mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickPayAndroidViewViewOnClickListener = mPageOnClickPayAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickReturn
                    if (mPageOnClickReturnKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickReturnKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    pageOnClickReturnKotlinJvmFunctionsFunction0 = mPageOnClickReturnKotlinJvmFunctionsFunction0.setValue(page);
                }
        }
        // Mask 0xd is LiveData change (0x1), view model (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.getOPayChannel();
                }
                // With no view model this passes null and drops the observer from the previously
                // registered LiveData; a different LiveData replaces the old one in slot 0.
                updateLiveDataRegistration(0, viewModelOPayChannel);

                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelJavaLangObjectNull = viewModelOPayChannel.getValue();
                }

                // read viewModel.oPayChannel.getValue() == PayChannel.ALIPAY
                cOMPUTEDViewModelOPayChannelALIPAYViewModelOPayChannelJavaLangObjectNullBoolean = (viewModelOPayChannelJavaLangObjectNull) == (PayChannel.ALIPAY);
                // read viewModel.oPayChannel.getValue() == PayChannel.WEPAY
                cOMPUTEDViewModelOPayChannelWEPAYViewModelOPayChannelJavaLangObjectNullBoolean = (viewModelOPayChannelJavaLangObjectNull) == (PayChannel.WEPAY);
                // Example: a value of ALIPAY makes the ALIPAY test true and the WEPAY test false,
                // so view 3 gets pay_selected and view 5 gets pay_unselected. A null value, from a
                // missing view model or an empty LiveData, leaves both unselected.
                if((dirtyFlags & 0xdL) != 0) {
                    if(cOMPUTEDViewModelOPayChannelALIPAYViewModelOPayChannelJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(cOMPUTEDViewModelOPayChannelWEPAYViewModelOPayChannelJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.oPayChannel.getValue() == PayChannel.ALIPAY ? @drawable/pay_selected : @drawable/pay_unselected
                viewModelOPayChannelMboundView3AndroidDrawableAliDrawablePayUnselectedJavaLangObjectNull = AppCompatResources.getDrawable(mboundView3.getContext(), ((cOMPUTEDViewModelOPayChannelALIPAYViewModelOPayChannelJavaLangObjectNullBoolean) ? (io.legado.app.R.drawable.pay_selected) : (io.legado.app.R.drawable.pay_unselected)));
                    // read viewModel.oPayChannel.getValue() == PayChannel.WEPAY ? @drawable/pay_selected : @drawable/pay_unselected
                viewModelOPayChannelMboundView5AndroidDrawableWepayDrawablePayUnselectedJavaLangObjectNull = AppCompatResources.getDrawable(mboundView5.getContext(), ((cOMPUTEDViewModelOPayChannelWEPAYViewModelOPayChannelJavaLangObjectNullBoolean) ? (io.legado.app.R.drawable.pay_selected) : (io.legado.app.R.drawable.pay_unselected)));
        }
        // Applies the handlers built in the 0xa block: mboundView1 takes the Kotlin Function0
        // through setOnClickAction, and mboundView6 takes the View.OnClickListener.
        if ((dirtyFlags & 0xaL) != 0) {
                    BindingAdapters.setOnClickAction(this.mboundView1, pageOnClickReturnKotlinJvmFunctionsFunction0);
                    BindingAdapters.setOnClickListener(this.mboundView6, pageOnClickPayAndroidViewViewOnClickListener);
        }
        // The channel listeners never change, so they are attached only on a full refresh; they
        // read mViewModel at click time, so a later view model still receives the clicks.
        if ((dirtyFlags & 0x8L) != 0) {
                    BindingAdapters.setOnClickListener(this.mboundView2, mCallback1);
                    BindingAdapters.setOnClickListener(this.mboundView4, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                    // Both images are set in the same pass, so at most one of them shows
                    // pay_selected.
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelOPayChannelMboundView3AndroidDrawableAliDrawablePayUnselectedJavaLangObjectNull);
                    ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelOPayChannelMboundView5AndroidDrawableWepayDrawablePayUnselectedJavaLangObjectNull);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dispatches clicks from the two shared listeners by source id: 1 selects PayChannel.ALIPAY
     * and 2 selects PayChannel.WEPAY on the current view model. With no view model set, the click
     * does nothing.
     */
    @SuppressWarnings("SuspiciousMethodCalls") @Override public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (1 == sourceId) {
            // AliPay
            AhzyVipViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if(viewModelJavaLangObjectNull) {
                // viewModel::onClickSelectPayChannel
                viewModel.onClickSelectPayChannel(PayChannel.ALIPAY);
            }
        } else if (2 == sourceId) {
            // WeChat
            AhzyVipViewModel viewModel1 = mViewModel;
            boolean viewModelJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull1 = (viewModel1) != (null);
            if(viewModelJavaLangObjectNull1) {
                // viewModel::onClickSelectPayChannel
                viewModel1.onClickSelectPayChannel(PayChannel.WEPAY);
            }
        }
    }
    /**
     * Adapts VipFragment.onClickReturn to a Kotlin Function0. setValue returns null for a null
     * page, so only instances holding a page are handed out and invoke can dereference value.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private io.legado.app.vip.VipFragment value;
        public Function0Impl setValue(io.legado.app.vip.VipFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            this.value.onClickReturn();
        return null;
        }
    }
    /**
     * Same pattern as Function0Impl for View.OnClickListener: forwards the clicked view to the
     * stored page's onClickPay.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private io.legado.app.vip.VipFragment value;
        public OnClickListenerImpl setValue(io.legado.app.vip.VipFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPay(arg0);
        }
    }
}
