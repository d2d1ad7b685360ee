/*
 * Binds a profile-style screen layout to a MineViewModel, a MineFragment click target and a
 * teenager-mode LiveData. The setters and the LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears that mask under a lock and updates only
 * the views whose bits are set. The bits are: 1 for the follow list, 2 for the user, 4 for
 * teenager mode, 8 for the click target, 16 for the view model and 32 for a full initial bind.
 * Click handlers are small holder objects that are created once, cached in fields and re-pointed
 * at the current fragment on each rebind.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.teenager.TeenagerModeManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.fragment.DramaHistoryFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.MyFollowFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.VipFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import bindingadapter.BindingAdapters
import bindingadapter.DpTextSizer
import java.text.SimpleDateFormat
import java.util.Locale
import com.pelletec.yolkflowerfreeskit.BR

/**
 * The os array comes from mapBindings, and fixed indices pick each view out of it. Indices 2 and
 * 16–20 go to the base class fields, and the rest are kept here. The count 3 passed to the base
 * matches the three observed LiveData slots, 0 to 2, handled in onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(component, view, 3, os[2] as QMUIRadiusImageView, os[16] as LinearLayout, os[17] as FrameLayout, os[19] as LinearLayout, os[18] as RecyclerView, os[20] as TextView) {
    /**
     * Handler holders are null until the first bind with a non-null click target creates them.
     * After that they are reused, so a later rebind only changes which fragment they forward to.
     */
    private var mOnClickListenerClickFollowKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * The root view is index 0, and the other mboundView fields follow the index in their name.
     * They are all looked up once in init.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: RelativeLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView3: RelativeLayout
    private val mboundView4: ShapeTextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: ShapeLinearLayout

    /**
     * Starting at -1 sets every bit. init then calls invalidateAll, which replaces the value with
     * 32.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the inflated tree into 21 slots. Views listed in sViewsWithIds land at
     * 16–20, and the remaining bound views land at 0–15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds))

    /**
     * The tags on the bound views are cleared before the root tag is set. invalidateAll runs last
     * so that the first pass can see every field assigned here.
     */
    init {
        ivHead.setTag(null)
        mboundView0 = os[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView1 = os[1] as RelativeLayout
        mboundView1.setTag(null)
        mboundView10 = os[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = os[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = os[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView3 = os[3] as RelativeLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as ShapeTextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as ShapeLinearLayout
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * The mask is assigned rather than OR-ed, leaving only bit 32. Every mask tested in
     * executeBindings includes 0x20, so this one bit refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Returns true while any change bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * The slot id i matches the updateLiveDataRegistration calls: slot 0 is the follow list, 1 is
     * the user and 2 is teenager mode. Any other slot returns false, so no rebind is scheduled.
     */
    public override fun onFieldChange(i: Int, o: Any?, i2: Int): Boolean {
        return when (i) {
            0 -> onChangeViewModelFollowList(o as MutableLiveData<List<DJXDrama>>?, i2)
            1 -> onChangeViewModelOUser(o as MutableLiveData<User>?, i2)
            2 -> onChangeTeenagerMode(o as LiveData<Boolean>?, i2)
            else -> false
        }
    }

    /**
     * Only field id 0, meaning the LiveData value itself changed, marks bit 1. Returning true
     * tells the base class to schedule a rebind.
     */
    private fun onChangeViewModelFollowList(mutableLiveData: MutableLiveData<List<DJXDrama>>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Same rule for the user LiveData in slot 1, marking bit 2.
     */
    private fun onChangeViewModelOUser(mutableLiveData: MutableLiveData<User>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Same rule for the teenager-mode LiveData in slot 2, marking bit 4.
     */
    private fun onChangeTeenagerMode(liveData: LiveData<Boolean>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * The ids 25, 31 and 35 route to the three setters below. An unknown id returns false, so the
     * caller knows the variable was not taken.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        return if (25 == i) {
            setOnClickListener(obj as MineFragment?)
            true
        } else if (31 == i) {
            setTeenagerMode(obj as LiveData<Boolean>?)
            true
        } else if (35 != i) {
            false
        } else {
            setViewModel(obj as MineViewModel?)
            true
        }
    }

    /**
     * Bit 8 makes the next pass rebuild all eight click handlers around this fragment. Passing
     * null detaches them, because each holder's setValue returns null.
     */
    override fun setOnClickListener(mineFragment: MineFragment?) {
        mOnClickListener = mineFragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * The LiveData is registered in slot 2 before it is stored. From then on, its value changes
     * reach onChangeTeenagerMode and set bit 4 without another call to this setter.
     */
    override fun setTeenagerMode(liveData: LiveData<Boolean>?) {
        updateLiveDataRegistration(2, liveData)
        mTeenagerMode = liveData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }

    /**
     * Only bit 16 is set here. The view model's own LiveData fields are registered later, inside
     * executeBindings, when the next pass reads them.
     */
    override fun setViewModel(mineViewModel: MineViewModel?) {
        mViewModel = mineViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The mask is copied and zeroed in one locked step. Changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val mOnClickListener = this.mOnClickListener
        val mTeenagerMode = this.mTeenagerMode
        val mViewModel = this.mViewModel
        var contactListener: OnClickListenerImpl? = null
        var feedbackListener: OnClickListenerImpl1? = null
        var privacyListListener: OnClickListenerImpl2? = null
        var updateListener: OnClickListenerImpl3? = null
        var clickFollow: Function0Impl? = null
        var gotoBuyVip: Function0Impl1? = null
        var clickTeenager: Function0Impl2? = null
        var clickHistory: Function0Impl3? = null
        // 0x28 covers bit 8 (new click target) and bit 32 (initial bind). With a null fragment
        // every handler local stays null, and the click adapters below receive null.
        if ((dirtyFlags and 0x28L) != 0L && mOnClickListener != null) {
            var onClickContact = mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (onClickContact == null) {
                onClickContact = OnClickListenerImpl()
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = onClickContact
            }
            // setValue returns the holder itself when the fragment is non-null, so the cached
            // instance is what gets attached to the view.
            contactListener = onClickContact.setValue(mOnClickListener)
            var onClickFeedback = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            if (onClickFeedback == null) {
                onClickFeedback = OnClickListenerImpl1()
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = onClickFeedback
            }
            feedbackListener = onClickFeedback.setValue(mOnClickListener)
            var onClickPrivacyList = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (onClickPrivacyList == null) {
                onClickPrivacyList = OnClickListenerImpl2()
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = onClickPrivacyList
            }
            privacyListListener = onClickPrivacyList.setValue(mOnClickListener)
            var onClickUpdate = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (onClickUpdate == null) {
                onClickUpdate = OnClickListenerImpl3()
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = onClickUpdate
            }
            updateListener = onClickUpdate.setValue(mOnClickListener)
            var followFunction = mOnClickListenerClickFollowKotlinJvmFunctionsFunction0
            if (followFunction == null) {
                followFunction = Function0Impl()
                mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 = followFunction
            }
            clickFollow = followFunction.setValue(mOnClickListener)
            var buyVipFunction = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0
            if (buyVipFunction == null) {
                buyVipFunction = Function0Impl1()
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = buyVipFunction
            }
            gotoBuyVip = buyVipFunction.setValue(mOnClickListener)
            var teenagerFunction = mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0
            if (teenagerFunction == null) {
                teenagerFunction = Function0Impl2()
                mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = teenagerFunction
            }
            clickTeenager = teenagerFunction.setValue(mOnClickListener)
            var historyFunction = mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0
            if (historyFunction == null) {
                historyFunction = Function0Impl3()
                mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 = historyFunction
            }
            clickHistory = historyFunction.setValue(mOnClickListener)
        }
        var teenagerModeText: String? = null
        // 0x24 covers bit 4 (teenager mode) and bit 32. safeUnbox turns a null LiveData or a null
        // value into false, so the "off" label is shown.
        if ((dirtyFlags and 0x24L) != 0L) {
            val teenagerModeOn = ViewDataBinding.safeUnbox(mTeenagerMode?.value)
            if ((dirtyFlags and 0x24L) != 0L) {
                dirtyFlags = dirtyFlags or if (teenagerModeOn) 128L else 64L
            }
            // The label is one of two fixed strings, picked by the unboxed flag.
            teenagerModeText = if (teenagerModeOn) "开启" else "关闭"
        }
        var followListEmpty = false
        var notVip = false
        var vipStatus = false
        var expireDate: String? = null
        // 0x33 covers the follow list, the user, the view model and the initial bit. Each inner
        // block narrows this to its own LiveData plus bits 16 and 32.
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val followList = mViewModel?.dramaList
                // The list is registered again on every pass so that a replaced view model moves
                // slot 0 to its new LiveData. A null view model registers null.
                updateLiveDataRegistration(0, followList)
                val list = followList?.value
                // A null view model, a null LiveData or a null list all count as empty. A
                // three-item list gives false.
                followListEmpty = (list?.size ?: 0) == 0
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val oUser = mViewModel?.oUser
                // Slot 1 follows the current view model's user LiveData in the same way.
                updateLiveDataRegistration(1, oUser)
                val user = oUser?.value
                var expireTime: String? = null
                // With no user, vipStatus stays false, so notVip becomes true and the expiry text
                // is empty.
                if (user != null) {
                    vipStatus = user.mStatus
                    expireTime = user.expireTime
                }
                notVip = !vipStatus
                // A null or empty expiry gives an empty string, which clears the text. Otherwise
                // the value must match the pattern yyyy-MM-dd HH:mm:ss to be parsed.
                expireDate = if (expireTime == null || expireTime.isEmpty()) {
                    ""
                } else {
                    // Keep only the date part of the expiry timestamp
                    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                }
            }
        }
        // Only the initial bind sets the fixed head drawable and the status-bar padding. Later
        // passes never touch these two views.
        if ((dirtyFlags and 0x20L) != 0L) {
            BindingAdapters.loadImage(ivHead, null, AppCompatResources.getDrawable(ivHead.context, io.legado.app.R.drawable.ic_launcher), null)
            paddingStatusBar(mboundView1, 0)
        }
        // Teenager, VIP purchase, follow and history use bindClick with Function0 holders.
        // Contact, feedback, privacy and update use setOnClick with View.OnClickListener holders.
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingAdapters.bindClick(mboundView10, clickTeenager)
            DpTextSizer.setOnClick(mboundView12, contactListener)
            DpTextSizer.setOnClick(mboundView13, feedbackListener)
            DpTextSizer.setOnClick(mboundView14, privacyListListener)
            DpTextSizer.setOnClick(mboundView15, updateListener)
            BindingAdapters.bindClick(mboundView3, gotoBuyVip)
            BindingAdapters.bindClick(mboundView7, clickFollow)
            BindingAdapters.bindClick(mboundView9, clickHistory)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, teenagerModeText)
        }
        // Exactly one state shows: view 4 when the user is not VIP, or views 5 and 6 (with the
        // expiry date) when they are.
        if ((dirtyFlags and 0x32L) != 0L) {
            BindingAdapters.setVisible(mboundView4, notVip)
            BindingAdapters.setVisible(mboundView5, vipStatus)
            TextViewBindingAdapter.setText(mboundView6, expireDate)
            BindingAdapters.setVisible(mboundView6, vipStatus)
        }
        // View 8 is visible only when the follow list is empty, null or missing.
        if ((dirtyFlags and 0x31L) != 0L) {
            BindingAdapters.setVisible(mboundView8, followListEmpty)
        }
    }

    /**
     * invoke opens MyFollowFragment through RouteBuilder, starting from the fragment's activity.
     * It needs setValue to have stored a non-null fragment first.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null

        override fun invoke() {
            RouteBuilder.from(value!!.requireActivity()).start(MyFollowFragment::class.java, null)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null to the view instead of
         * a holder with no target.
         */
        fun setValue(mineFragment: MineFragment?): Function0Impl? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Unlike the follow and history holders, this one starts RouteBuilder from the fragment itself
     * rather than from its activity.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MineFragment? = null

        // buy VIP: the VIP page
        override fun invoke() {
            RouteBuilder.from(value!!).start(VipFragment::class.java, null)
        }

        fun setValue(mineFragment: MineFragment?): Function0Impl1? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Hands the fragment's activity to TeenagerModeManager.startTeenagerPage.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: MineFragment? = null

        override fun invoke() {
            TeenagerModeManager.startTeenagerPage(value!!.requireActivity())
        }

        fun setValue(mineFragment: MineFragment?): Function0Impl2? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Opens DramaHistoryFragment from the fragment's activity through RouteBuilder.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: MineFragment? = null

        override fun invoke() {
            RouteBuilder.from(value!!.requireActivity()).start(DramaHistoryFragment::class.java, null)
        }

        fun setValue(mineFragment: MineFragment?): Function0Impl3? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Forwards the clicked view to the fragment's onClickContact.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Ignores the clicked view and routes from the fragment to FeedbackFragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            RouteBuilder.from(value!!).start(FeedbackFragment::class.java, null)
        }

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl1? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Forwards the clicked view to the fragment's onClickPrivacyList.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl2? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * Forwards the clicked view to the fragment's onClickUpdate.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl3? {
            value = mineFragment
            return if (mineFragment == null) null else this
        }
    }

    /**
     * These tables are shared by every instance and read by mapBindings in the secondary
     * constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?


        init {
            // There are no included layouts, so only the id table drives the view lookup.
            sIncludes = null
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // The indices 16–20 must match the os positions that the primary constructor passes to
            // the base class: 16, 17, 18, 19 and 20.
            sparseIntArray.put(R.id.scv_content, 16)
            sparseIntArray.put(R.id.scv_content_common, 17)
            sparseIntArray.put(R.id.rv_follow_drama, 18)
            sparseIntArray.put(R.id.scv_content_drama, 19)
            sparseIntArray.put(R.id.tv_unfollow, 20)
        }
    }
}
