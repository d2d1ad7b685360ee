/*
 * Binds the height result screen's views to a HeightResultFragment page and a
 * HeightResultViewModel. Nothing here is observed: super gets 0 LiveData slots and onFieldChange
 * always returns false. The texts therefore refresh only when setViewModel or invalidateAll marks
 * them dirty. executeBindings turns the view model's four ints into labels and wires two click
 * targets. Both clicks end in page.onToolbarBackPress.
 */
package com.tools.databinding

import bindingadapter.DpTextSizer
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import util.LabelFormatter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import com.tools.BR

class FragmentHeightResultBindingImpl : FragmentHeightResultBinding,
    ClickCallback.Listener {

    /**
     * Dirty bits are 0x1 page, 0x2 viewModel and 0x4 full invalidation; the -1 start marks
     * everything dirty until invalidateAll runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    /**
     * Views 1 to 4 show target height, measured height, down angle and up angle; view 5 is the
     * remeasure button and view 6 the back view.
     */
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    /**
     * A ClickCallback with id 1 that forwards to _internalCallbackOnClick; it is attached to view
     * 6 only on a full pass.
     */
    private val mCallback13: View.OnClickListener?

    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 7, sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        setRootTag(root)
        // listeners
        mCallback13 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assignment replaces the -1 start value with only the full-invalidation bit.
            mDirtyFlags = 0x4L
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
            setPage(variable as HeightResultFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HeightResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HeightResultViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * No LiveData is ever registered, so no field change can mark anything dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        var viewModelMDownAngle = 0
        var viewModelTargetHeight = 0
        var viewModelMeasuredHeight = 0
        var viewModelUpAngle = 0
        var viewModelMTargetHeightText: String? = null
        var viewModelMMeasuredHeightText: String? = null
        var viewModelMDownAngleText: String? = null
        var viewModelMUpAngleText: String? = null
        val page = mPage
        val viewModel = mViewModel
        // 0x5 covers page (0x1) or full invalidation (0x4).
        val pageLongPageConstBIT_X5BooleanPage = 0L != dirtyFlags and 0x5L

        // With a null page the local listener stays null, and view 5 is given a null click
        // listener below.
        if (pageLongPageConstBIT_X5BooleanPage && page != null) {
            if (mPageOnClickReMeasureAndroidViewViewOnClickListener == null) {
                mPageOnClickReMeasureAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickReMeasureAndroidViewViewOnClickListener = mPageOnClickReMeasureAndroidViewViewOnClickListener!!.setValue(
                page
            )
        }
        val dirtyFlags_0x6 = dirtyFlags and 0x6L

        if (dirtyFlags_0x6 != 0L) {

            // A null view model leaves all four ints at 0, so the labels show zero values and
            // "0.0m".
            if (viewModel != null) {
                viewModelTargetHeight = viewModel.targetHeight
                viewModelMDownAngle = viewModel.downAngle
                viewModelUpAngle = viewModel.upAngle
                viewModelMeasuredHeight = viewModel.measuredHeight
            }

            // For example, a targetHeight of 252 becomes 252f / 100f = 2.52, giving "2.52m".
            val viewModelMTargetHeightFloat = viewModelTargetHeight.toFloat()
            // Both angles are joined with the same fixed suffix string through
            // LabelFormatter.concat.
            viewModelMDownAngleText = LabelFormatter.concat(viewModelMDownAngle, "\u5ea6")
            viewModelMUpAngleText = LabelFormatter.concat(viewModelUpAngle, "\u5ea6")
            viewModelMMeasuredHeightText = LabelFormatter.concat(viewModelMeasuredHeight, "cm")
            // target height is stored in centimetres and shown in metres
            viewModelMTargetHeightText = (viewModelMTargetHeightFloat / 100.0f).toString() + "m"
        }

        // All four texts share the 0x6 mask, so any page-only change leaves them untouched.
        if (dirtyFlags_0x6 != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelMTargetHeightText)
            TextViewBindingAdapter.setText(mboundView2, viewModelMMeasuredHeightText)
            TextViewBindingAdapter.setText(mboundView3, viewModelMDownAngleText)
            TextViewBindingAdapter.setText(mboundView4, viewModelMUpAngleText)
        }
        if (pageLongPageConstBIT_X5BooleanPage) {
            DpTextSizer.setOnClick(mboundView5, pageOnClickReMeasureAndroidViewViewOnClickListener)
        }
        // 0x4 appears only after invalidateAll, so the back view is wired once.
        if (dirtyFlags and 0x4L != 0L) {
            DpTextSizer.setOnClick(mboundView6, mCallback13)
        }
    }

    /**
     * sourceId is ignored, since 1 is the only callback id created here.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage

        if (page != null) {
            page.onToolbarBackPress()
        }
    }

    /**
     * Listener for the remeasure button: it calls onToolbarBackPress on the page last set, the
     * same call the back view makes.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightResultFragment? = null
        override fun onClick(arg0: View) {
            value!!.onToolbarBackPress()
        }

        /**
         * A null page returns null, so the view is given no listener instead of one with no
         * target.
         */
        fun setValue(value: HeightResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
