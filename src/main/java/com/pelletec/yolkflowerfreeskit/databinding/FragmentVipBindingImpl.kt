/*
 * Binds the VIP purchase screen. It wires four click targets to the VipFragment stored as
 * onClickListener. It also switches two payment-option images between a selected and a normal
 * shape, following the view model's oPayChannel LiveData. The setters and the LiveData callback
 * only OR bits into mDirtyFlags and request a rebind: bit 1 is a pay-channel change, bit 2 the
 * fragment, bit 4 the view model and bit 8 a full invalidate. executeBindings later reads and
 * clears those bits and redoes only the work their masks select. With no view model, both images
 * show the normal shape.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.fragment.VipFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.VipViewModel
import bindingadapter.DpTextSizer
import com.pelletec.yolkflowerfreeskit.BR

/**
 * Keeps the seven tagged views from slots 0–6 of the mapped array and hands slots 8, 7 and 9
 * (protocol, rv_vip, tv_recheck_vip) to the superclass in that order. The 1 passed up is the count
 * of observed local fields, matching the single LiveData registered in executeBindings.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    mapBindings: Array<Any?>
) : FragmentVipBinding(bindingComponent, root, 1
    , mapBindings[8] as TextView, mapBindings[7] as RecyclerView, mapBindings[9] as TextView
) {
    /**
     * These four listener instances are cached and pointed at the current fragment on each rebind
     * instead of being created again. Their type suffixes don't follow their roles: Impl2 closes,
     * Impl1 picks ALIPAY, Impl pays and Impl3 picks WEPAY.
     */
    private var mOnClickListenerCloseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 8, so the
     * first executeBindings runs both the mask-10 and the mask-13 branches.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView

    init {
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView2 = mapBindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = mapBindings.get(3) as ImageView
        mboundView3.setTag(null)
        mboundView4 = mapBindings.get(4) as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = mapBindings.get(5) as ImageView
        mboundView5.setTag(null)
        mboundView6 = mapBindings.get(6) as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: maps the root's view tree into a 10-slot array, using sViewsWithIds for
     * slots 7–9, then delegates to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )


    /**
     * Called when an observable registered through updateLiveDataRegistration changes. Only local
     * field 0, the oPayChannel LiveData, is handled, and a true result makes the binding schedule
     * a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOPayChannel(
                value as MutableLiveData<PayChannel>?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelOPayChannel(mutableLiveData: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts; any other id returns false and leaves the images as they are.
        return if (fieldId != 0) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        }
    }

    /**
     * Bit 2 lies inside mask 10, so the next pass points all four cached listeners at this
     * fragment.
     */
    override fun setOnClickListener(onClickListener: VipFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * The onClickListener id goes to setOnClickListener and only id 35 goes to setViewModel. Every
     * other id returns false, so callers can tell the value was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            setOnClickListener(value as VipFragment?)
        } else {
            if (35 != variableId) {
                return false
            }
            setViewModel(value as VipViewModel?)
        }
        return true
    }

    /**
     * Bit 4 is in mask 13 but not in mask 10, so swapping the view model redoes the LiveData
     * registration and the images without touching the listeners.
     */
    override fun setViewModel(vipViewModel: VipViewModel?) {
        mViewModel = vipViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Overwrites instead of ORing: bit 8 alone is enough because both masks, 10 and 13, include
     * it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reads and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vipFragment: VipFragment? = mOnClickListener
        val ahzyVipViewModel: AhzyVipViewModel? = mViewModel
        // The local names are shifted against their types; for example onClickListenerImpl1 holds
        // an OnClickListenerImpl3, the WEPAY target. Go by the view each one is passed to below.
        var onClickListenerImpl1: OnClickListenerImpl3? = null
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl2: OnClickListenerImpl1? = null
        var onClickListenerImpl3: OnClickListenerImpl2? = null

        // Mask 10 is bits 2 and 8. With a null fragment the else branch leaves all four locals
        // null, and those nulls are what the views receive below.
        if (dirtyFlags.and(10L) != 0L && vipFragment != null) {
            if (mOnClickListenerOnClickPayAndroidViewViewOnClickListener == null) {
                onClickListenerImpl = OnClickListenerImpl()
                mOnClickListenerOnClickPayAndroidViewViewOnClickListener = onClickListenerImpl
            } else {
                onClickListenerImpl = mOnClickListenerOnClickPayAndroidViewViewOnClickListener
            }
            // The cached field is non-null here, either just created or reused, so the assertion
            // holds; setValue points it at the current fragment.
            onClickListenerImpl = onClickListenerImpl!!.setValue(vipFragment)
            if (mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener == null) {
                onClickListenerImpl2 = OnClickListenerImpl1()
                mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = onClickListenerImpl2
            } else {
                onClickListenerImpl2 = mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
            }
            onClickListenerImpl2 = onClickListenerImpl2!!.setValue(vipFragment)
            if (mOnClickListenerCloseAndroidViewViewOnClickListener == null) {
                onClickListenerImpl3 = OnClickListenerImpl2()
                mOnClickListenerCloseAndroidViewViewOnClickListener = onClickListenerImpl3
            } else {
                onClickListenerImpl3 = mOnClickListenerCloseAndroidViewViewOnClickListener
            }
            onClickListenerImpl3 = onClickListenerImpl3!!.setValue(vipFragment)
            if (mOnClickListenerOnClickWechatAndroidViewViewOnClickListener == null) {
                onClickListenerImpl1 = OnClickListenerImpl3()
                mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = onClickListenerImpl1
            } else {
                onClickListenerImpl1 = mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
            }
            onClickListenerImpl1 = onClickListenerImpl1!!.setValue(vipFragment)
        } else {
            onClickListenerImpl3 = null
            onClickListenerImpl1 = null
            onClickListenerImpl = null
            onClickListenerImpl2 = null
        }

        var drawable: Drawable? = null
        var drawable1: Drawable? = null
        // Mask 13 is bits 1, 4 and 8: a new pay-channel value, a new view model, or a full
        // invalidate. Example: setViewModel alone gives dirtyFlags 4; 4 and 13 is 4, so this block
        // runs while the mask-10 branch is skipped.
        if (dirtyFlags.and(13L) != 0L) {

            val oPayChannel: LiveData<*>? = if (ahzyVipViewModel != null) ahzyVipViewModel.oPayChannel else null
            // Registers local field 0 again on each pass, moving the observer to the current
            // LiveData or dropping it when null. That registration is what routes later value
            // changes to onFieldChange.
            updateLiveDataRegistration(0, oPayChannel)
            val payChannel: PayChannel? = if (oPayChannel != null) oPayChannel.value as PayChannel? else null
            // Compares enum constants by identity; a null or any other channel leaves both flags
            // false and both images in the normal shape.
            val alipaySelected: Boolean = payChannel === PayChannel.ALIPAY

            val wepaySelected: Boolean = payChannel === PayChannel.WEPAY
            if (dirtyFlags.and(13L) != 0L) {

                dirtyFlags = if (alipaySelected) {
                    dirtyFlags or 128L
                } else {
                    dirtyFlags or 64L
                }
            }

            if (dirtyFlags.and(13L) != 0L) {

                dirtyFlags = if (wepaySelected) {
                    dirtyFlags or 32L
                } else {
                    dirtyFlags or 16L
                }
            }


            val context = mboundView5.context

            // The ALIPAY state drives mboundView5's drawable and the WEPAY state drives
            // mboundView3's.
            if (alipaySelected) {
                drawable1 = AppCompatResources.getDrawable(context, R.drawable.shape_pay_select)
            } else {
                drawable1 = AppCompatResources.getDrawable(context, R.drawable.shape_pay_normal)
            }

            if (wepaySelected) {
                drawable = AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_pay_select)
            } else {
                drawable = AppCompatResources.getDrawable(mboundView3.context, R.drawable.shape_pay_normal)
            }

        }

        // Listener targets: mboundView1 shows the exit dialog, mboundView2 selects WEPAY,
        // mboundView4 selects ALIPAY and mboundView6 calls onClickPay.
        if (dirtyFlags.and(10L) != 0L) {

            DpTextSizer.setOnClick(mboundView1, onClickListenerImpl3)
            DpTextSizer.setOnClick(mboundView2, onClickListenerImpl1)
            DpTextSizer.setOnClick(mboundView4, onClickListenerImpl2)
            DpTextSizer.setOnClick(mboundView6, onClickListenerImpl)
        }

        // The drawables stay null unless the mask-13 block ran, and this guard uses the same mask,
        // so a null left by a skipped block is never applied.
        if (dirtyFlags.and(13L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(mboundView3, drawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawable1)
        }
    }

    /**
     * Forwards clicks to showExitDialog on the fragment last given to setValue. setValue returns
     * null for a null fragment, so the binding never installs this listener without a target.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(vipFragment: VipFragment?): OnClickListenerImpl2? {
            value = vipFragment
            if (vipFragment == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            value!!.showExitDialog()
        }
    }

    /**
     * Same pattern; a click asks the fragment's mViewModel to select PayChannel.ALIPAY.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(vipFragment: VipFragment?): OnClickListenerImpl1? {
            value = vipFragment
            if (vipFragment == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            value!!.mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
        }
    }

    /**
     * Same pattern; a click passes the clicked view to the fragment's onClickPay.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(vipFragment: VipFragment?): OnClickListenerImpl? {
            value = vipFragment
            if (vipFragment == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            value!!.onClickPay(view)
        }
    }

    /**
     * Same pattern; a click asks the fragment's mViewModel to select PayChannel.WEPAY.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(vipFragment: VipFragment?): OnClickListenerImpl3? {
            value = vipFragment
            if (vipFragment == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            value!!.mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the three ids that have no binding expression to slots 7–9 of the 10-slot array
         * filled by mapBindings.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()


        init {
            sViewsWithIds!!.put(R.id.rv_vip, 7)
            sViewsWithIds.put(R.id.protocol, 8)
            sViewsWithIds.put(R.id.tv_recheck_vip, 9)
        }
    }
}
