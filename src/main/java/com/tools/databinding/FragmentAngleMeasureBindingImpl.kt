/*
 * Binds the angle-measure screen's views to a fragment page and its view model, using a bit set of
 * pending changes that setters, invalidateAll and LiveData callbacks fill and executeBindings
 * drains under the lock. The view model's angle LiveData is observed as local field 0, so each
 * change marks a bit and rebinds the angle text. A cached OnClickListenerImpl on the image toggles
 * between a frozen preview snapshot and the live preview. A second listener on mboundView3 sends
 * clicks back to the page through ClickCallback.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tools.R
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.angle.AngleMeasureViewModel
import com.tools.widget.AngleMeasurePointer
import bindingadapter.BindingAdapters
import callback.ClickCallback
import bindingadapter.DpTextSizer
import com.tools.BR

class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding, ClickCallback.Listener {

    /**
     * Reused across rebinds and pointed at the current page by setValue.
     */
    private var pageOnClickListener: OnClickListenerImpl? = null
    private val mCallback14: OnClickListener?
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * Slots 4 to 6 are the id-only views mapped in sViewsWithIds; the local field count of 1 is
     * the single observed LiveData.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1 // localFieldCount
            , bindings.get(6) as AngleMeasurePointer?
            , bindings.get(5) as ImageView?
            , bindings.get(4) as PreviewView?
    ) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as LinearLayout
        this.mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback14 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bits are 0x1 angle LiveData, 0x2 page, 0x4 view model and 0x8 full rebind.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOAngle(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all marks the angle as dirty; any other field id returns false and no rebind
     * follows.
     */
    private fun onChangeViewModelOAngle(ViewModelOAngle: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as AngleMeasureFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as AngleMeasureViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AngleMeasureFragment?) {
        this.mPage = Page

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: AngleMeasureViewModel?) {
        this.mViewModel = ViewModel

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Mask 0xa means page or full rebind, and 0xd means angle, view model or full rebind. Example:
     * a new angle value gives 0x1, so 0x1 & 0xd redraws the text, while 0x1 & 0xa and 0x1 & 0x8
     * are zero and the listeners stay as they are.
     */
    override fun executeBindings() {
        var angleValue: LiveData<*>? = null
        var page: AngleMeasureFragment? = null
        var oAngleGet: String? = null
        var dirtyFlags: Long
        val pageOnClickListener1: OnClickListenerImpl?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            page = this.mPage
        }
        val viewModel: AngleMeasureViewModel? = this.mViewModel
        // With no page, the image's click listener is set to null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var pageOnClickListenerLocalField1 = this.pageOnClickListener
            if (pageOnClickListenerLocalField1 == null) {
                pageOnClickListenerLocalField1 = OnClickListenerImpl()
                this.pageOnClickListener = pageOnClickListenerLocalField1
            }
            pageOnClickListener1 = pageOnClickListenerLocalField1.setValue(page)
        }
        else {
            pageOnClickListener1 = null
        }
        if ((dirtyFlags and 0xdL) != 0L) {

            angleValue = viewModel?.angleValue

            // Moves the observation to the current LiveData, or drops it when the view model or
            // its angleValue is null; in that case the text is set to null.
            updateLiveDataRegistration(0, angleValue)

            if (angleValue != null) {

                oAngleGet = angleValue.value as String?
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, oAngleGet)
        }
        if ((dirtyFlags and 0x8L) != 0L) {

            // Applied only on a full rebind, not when just the page or view model changes.
            BindingAdapters.setClickAlpha(this.mboundView2, 0.8f);
            DpTextSizer.setOnClick(this.mboundView3, mCallback14)
        }
        if ((dirtyFlags and 0xaL) != 0L) {

            DpTextSizer.setOnClick(this.mboundView2, pageOnClickListener1);
        }
    }

    /**
     * Only mCallback14 reaches this path, so the back action runs for any sourceId when a page is
     * set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page = this.mPage // if page non-null
        if ((Page != null)) {
            Page.onToolbarBackPress()
        }
    }

    /**
     * Toggles mViewModel.enabled on the page: turning it on copies the current previewView frame
     * into photoImage, and turning it off clears photoImage.
     */
    class OnClickListenerImpl : OnClickListener {
        private var value: AngleMeasureFragment? =  null
        override fun onClick(arg0: View?) {
            if(!value!!.mViewModel.enabled) {
                value!!.mViewModel.enabled = true
                value!!.mViewBinding.photoImage.setImageBitmap(value!!.mViewBinding.previewView.getBitmap())
            }else {
                value!!.mViewModel.enabled = false
                value!!.mViewBinding.photoImage.setImageBitmap(null)
            }
        }

        /**
         * Returns null for a null page, so callers get no listener rather than one with nothing to
         * act on.
         */
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) {
                null
            } else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            // Maps the three ids to slots 4, 5 and 6 of the array from mapBindings, which the
            // constructor hands to the parent.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.previewView, 4)
                put(R.id.photoImage, 5)
                put(R.id.angleMeasurePointer, 6)
            }

        }

    }
}
