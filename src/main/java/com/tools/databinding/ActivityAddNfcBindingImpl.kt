/*
 * Binds the NFC-add screen's views to a page and a view model through a bit set of pending
 * changes. Setters and invalidateAll mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * they cover. Whether the view model has an NFC adapter decides which views are visible. A full
 * rebind starts the spinning icon and wires the click, which comes back through ClickCallback to
 * the page.
 */
package com.tools.databinding

import android.nfc.NfcAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.AddNfcViewModel
import bindingadapter.BindingAdapters
import callback.ClickCallback
import bindingadapter.DpTextSizer
import com.tools.BR

class ActivityAddNfcBindingImpl : ActivityAddNfcBinding, ClickCallback.Listener {

    /**
     * Click listener for mboundView4; ClickCallback with id 1 forwards clicks to
     * _internalCallbackOnClick.
     */
    private val mCallback11: OnClickListener?
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings.get(2) as TextView) {
        this.hint.setTag(null)
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as LinearLayout
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback11 = ClickCallback(this, 1)
        // Sets only the full-rebind bit 0x4, so the first executeBindings applies the animation,
        // text sizes, click listener and visibility.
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
            // Bits are 0x1 page, 0x2 view model and 0x4 full rebind; 0x4 alone passes both masks
            // in executeBindings (0x4 & 0x6 and 0x4 & 0x4 are non-zero), so every view is
            // refreshed.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * The local field count is 0, so there are no observed fields to react to.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for variable ids this layout does not declare, so the caller can tell the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as AddNfcActivity?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as AddNfcViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is tested by no mask in executeBindings; the page is only read when the click
     * arrives.
     */
    override fun setPage(Page: AddNfcActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: AddNfcViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Example: after setViewModel alone the flags are 0x2, so 0x2 & 0x6 refreshes visibility but
     * 0x2 & 0x4 is zero and the running animation is not restarted.
     */
    override fun executeBindings() {
        var viewModelValueNfcAdapterIsNull = false
        var viewModelValueNfcAdapterIsVisible = false
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: AddNfcViewModel? = this.mViewModel
        if ((dirtyFlags and 0x6L) != 0L) {
            val viewModelValueNfcAdapter: NfcAdapter? = viewModel?.nfcAdapter
            // With no adapter, from a null view model or a null nfcAdapter, hint and icon are
            // hidden and mboundView3 is shown; with an adapter it is the reverse.
            viewModelValueNfcAdapterIsNull = viewModelValueNfcAdapter == null
            viewModelValueNfcAdapterIsVisible = viewModelValueNfcAdapter != null
            BindingAdapters.setVisible(this.hint, viewModelValueNfcAdapterIsVisible)
            BindingAdapters.setVisible(this.mboundView1, viewModelValueNfcAdapterIsVisible)
            BindingAdapters.setVisible(this.mboundView3, viewModelValueNfcAdapterIsNull)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // endless rotation of the icon around its centre
            val animation: Animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.duration = 500L
            animation.repeatCount = Animation.INFINITE
            animation.interpolator = LinearInterpolator()
            // Cancels any earlier rotation on the icon before the new one starts.
            this.mboundView1.clearAnimation()
            this.mboundView1.startAnimation(animation)
            DpTextSizer.setTextSize(this.mboundView1, 500f)
            DpTextSizer.setTextSize(this.mboundView3, 100f)
            DpTextSizer.setOnClick(this.mboundView4, mCallback11)
        }
    }

    /**
     * sourceId is not checked because mCallback11 is the only callback; with no page set the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page = this.mPage // if page non-null
        if ((Page != null)) {
            Page.onBackPressed()
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
