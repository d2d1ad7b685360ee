/*
 * Binds the height-measuring screen's views to a HeightMeasureFragment page and a
 * HeightMeasureViewModel. The setters and onFieldChange only OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates just the
 * views that each bit touches. The two page listeners are cached and pointed at the current page
 * on each rebind. The capture listener runs a two-tap angle measurement that ends by starting
 * HeightResultFragment with route arguments. The back view goes through ClickCallback to
 * _internalCallbackOnClick.
 */
package com.tools.databinding

import bindingadapter.DpTextSizer
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import util.LabelFormatter
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.RouteBuilder
import com.rainy.dialog.DialogHelper
import com.tools.R
import com.tools.module.measurement_management.height.HeightInputDialogBinder
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultFragment
import kotlin.math.tan
import com.tools.BR

class FragmentHeightMeasureBindingImpl : FragmentHeightMeasureBinding,
    ClickCallback.Listener {

    /**
     * Dirty bits: 0x1 height, 0x2 isUpMode, 0x4 page, 0x8 viewModel, 0x10 full invalidation. The
     * -1 start marks everything dirty until the constructor's invalidateAll sets 0x10.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN holds the view at index N of the mapped bindings array: 1 is the height
     * label, 2 the mode label, 3 the capture button and 4 the back view.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    /**
     * A ClickCallback with source id 1 that forwards taps to _internalCallbackOnClick; it is
     * attached to view 4 only during a full-invalidation pass.
     */
    private val mCallback24: View.OnClickListener?

    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings collects 6 views from root; index 5 is the view registered under previewView in
     * sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 6, sIncludes, sViewsWithIds
        )
    )

    /**
     * The 2 passed to super is the number of LiveData slots that onFieldChange distinguishes, and
     * bindings[5] is the PreviewView.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2, bindings[5] as PreviewView?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        setRootTag(root)
        // listeners
        mCallback24 = ClickCallback(this, 1)
        // This queues the first pass with the 0x10 bit set, which is the only pass that runs the
        // one-time setup at the end of executeBindings.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, so it replaces the -1 start value with the
            // single full-invalidation bit.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HeightMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightMeasureViewModel?)
        } else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HeightMeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Only the page bit is set, so the next pass rewires the click listeners and leaves
            // the text views alone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HeightMeasureViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Both text masks, 0x19 and 0x1a, include 0x8, so a new view model re-registers both
            // LiveData slots and refreshes both labels.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is height, 1 is isUpMode.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOHeight(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
            1 -> return onChangeViewModelMDownTake(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOHeight(
        ViewModelOHeight: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks height dirty; any other id returns false and causes no rebind.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMDownTake(
        ViewModelMDownTake: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? =
            null
        var pageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        var pagevmOHeightStringIntSuffix: String? = null
        val page = mPage
        val viewModel = mViewModel
        var viewModelMDownTakeString: String? = null
        // 0x14 covers page (0x4) or full invalidation (0x10). For example, setViewModel alone
        // gives 0x8, and 0x8 and 0x14 is 0, so the listeners are left as they are.
        val pageLongPageConstBIT_X24BooleanPage = dirtyFlags and 0x14L != 0L

        if (pageLongPageConstBIT_X24BooleanPage) {

            // With a null page both locals stay null, and the setOnClick calls below receive null
            // for views 1 and 3.
            if (page != null) {
                if (mPageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
                    mPageOnClickEditYourHeightAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickEditYourHeightAndroidViewViewOnClickListener = mPageOnClickEditYourHeightAndroidViewViewOnClickListener!!.setValue(
                    page
                )
                if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
                    mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickTakeAndroidViewViewOnClickListener =
                    mPageOnClickTakeAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0x19 means height, the viewModel, or a full invalidation.
        val dirtyFlags_0x19 = dirtyFlags and 0x19L

        if (dirtyFlags_0x19 != 0L) {
            val viewModelOHeight = viewModel?.height
            // Slot 0 is moved to the current view model's height LiveData; a null view model
            // passes null.
            updateLiveDataRegistration(0, viewModelOHeight)
            // A null LiveData or value becomes the text "null" through toString; a height of 160
            // gives the fixed prefix followed by "160", which is then joined with "cm".
            pagevmOHeightStringIntSuffix =
                LabelFormatter.concat("\u8eab\u9ad8" + (viewModelOHeight?.value).toString(), "cm")
        }
        // 0x1a covers isUpMode (0x2), viewModel (0x8) or full invalidation (0x10).
        val dirtyFlags_0x1a = dirtyFlags and 0x1aL

        if (dirtyFlags_0x1a != 0L) {
            val viewModelMDownTake = viewModel?.isUpMode
            updateLiveDataRegistration(1, viewModelMDownTake)
            // safeUnbox turns a null view model or unset value into false, so the label shows the
            // second of the two strings.
            val viewModelMDownTakeGetBoolean = ViewDataBinding.safeUnbox(viewModelMDownTake?.value)
            if (dirtyFlags_0x1a != 0L) {
                if (viewModelMDownTakeGetBoolean) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            viewModelMDownTakeString = if (viewModelMDownTakeGetBoolean) "\u9876\u90e8" else "\u5e95\u90e8"
        }

        if (pageLongPageConstBIT_X24BooleanPage) {
            DpTextSizer.setOnClick(mboundView1, pageOnClickEditYourHeightAndroidViewViewOnClickListener)
            DpTextSizer.setOnClick(mboundView3, pageOnClickTakeAndroidViewViewOnClickListener)
        }

        if (dirtyFlags_0x19 != 0L) {
            TextViewBindingAdapter.setText(mboundView1, pagevmOHeightStringIntSuffix)
        }
        if (dirtyFlags_0x1a != 0L) {
            TextViewBindingAdapter.setText(
                mboundView2,
                viewModelMDownTakeString
            )
        }
        // 0x10 is set only by invalidateAll. The capture button's 0.8 press alpha and the back
        // click are therefore wired once, not on every rebind.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setClickAlpha(mboundView3, 0.8f)
            DpTextSizer.setOnClick(mboundView4, mCallback24)
        }
    }

    /**
     * sourceId is not checked, since 1 is the only callback id this binding creates.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage

        if (page != null) {
            page.onToolbarBackPress()
        }
    }

    /**
     * Listener for the height label: it opens the HeightInputDialogBinder dialog for the page last
     * passed to setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightMeasureFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            DialogHelper.bindDialog(HeightInputDialogBinder(fragment)).show(fragment)
        }

        /**
         * A null page returns null, so the view is given no listener instead of one with no
         * target.
         */
        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HeightMeasureFragment? = null
        /**
         * Two-tap capture. When isUpMode is false, the tap stores sensorAngle (the horizontal
         * distance) = height / tan(downAngle). When it is true or null, the tap adds tan(upAngle)
         * times that stored value to height and opens the result page. Angles are in degrees.
         */
        override fun onClick(arg0: View) {
            value!!.let {
                val vmOHeightGetInt = it.mViewModel.height.value
                // The check is false only for a stored height of exactly 0. In that case the tap
                // asks for a height first, while a null or nonzero height goes on to the angle
                // steps.
                val vmOHeightGet = vmOHeightGetInt == null || vmOHeightGetInt != 0
                if (!vmOHeightGet) {
                    DialogHelper.bindDialog(HeightInputDialogBinder(it)).show(it)
                } else {
                    // Because the test is != false, a null isUpMode is handled as the second tap.
                    if (it.mViewModel.isUpMode.value != false) {
                        // isUpMode is reset before navigating, so the next tap begins again at
                        // the downAngle step.
                        it.mViewModel.isUpMode.value = false
                        // Example: height 160 and downAngle 45 store 160 / tan 45° = 160. An upAngle
                        // of 30 then gives 160 + tan 30° × 160 ≈ 252.4.
                        val targetHeight = it.mViewModel.height.value!!.toDouble() + tan(
                            Math.toRadians(it.mViewModel.upAngle.toDouble())
                        ) * it.sensorAngle
                        // The route carries the raw height, both angles and the target height cut
                        // to an Int by toInt, which rounds toward zero, so 252.4 becomes 252.
                        val height = it.mViewModel.height.value!!
                        val downAngle = it.mViewModel.downAngle
                        val upAngle = it.mViewModel.upAngle
                        val routeBuilder = RouteBuilder.from(it)
                        routeBuilder.put("height", height)
                        routeBuilder.put("down_angle", downAngle)
                        routeBuilder.put("up_angle", upAngle)
                        routeBuilder.put("target_height", targetHeight.toInt())
                        routeBuilder.start(HeightResultFragment::class.java, null)
                    } else {
                        // First tap: with height 160 and downAngle 30, sensorAngle becomes 160 /
                        // tan 30° ≈ 277.1.
                        it.sensorAngle = it.mViewModel.height.value!!.toDouble() / tan(
                            Math.toRadians(it.mViewModel.downAngle.toDouble())
                        )
                        // Setting true fires the isUpMode LiveData, which comes back through slot
                        // 1 as bit 0x2 and refreshes the mode label.
                        it.mViewModel.isUpMode.value = true
                    }
                }
            }
        }

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // previewView is mapped to index 5, the view that the private constructor hands to
            // super.
            sViewsWithIds.put(R.id.previewView, 5)
        }
    }

}
