/*
 * Data binding for the drama history screen. It maps the layout's views once, then keeps a bit
 * mask of what changed and applies only the affected bindings when executeBindings runs. Setting
 * the fragment raises 0x2 and points the back and clear actions at two reusable listener stubs.
 * Setting the view model raises 0x4 and observes its historyDramas LiveData, whose changes raise
 * 0x1 and toggle an empty-state view. Every read and write of the mask is synchronized on this, so
 * a setter and a bind pass do not lose each other's bits.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import bindingadapter.DpTextSizer

import bindingadapter.BindingAdapters

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.fragment.DramaHistoryFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel

/**
 * Passes 1 as the count of observed local fields (only historyDramas, id 0) and the view in slot 5
 * as the RecyclerView.
 */
open class ActivityDramaHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityDramaHistoryBinding(
    bindingComponent, root, 1,
    bindings[5] as RecyclerView
) {
    /**
     * mapBindings walks root into a 6-slot array: tagged views fill slots 0 to 4, and year_group
     * fills slot 5 as given by sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps year_group to slot 5, the RecyclerView handed to the base class; sIncludes is null,
        // so no included layouts are mapped.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.year_group, 5)
        }
    }

    /**
     * Cached listener stubs, created on first use and pointed at the current fragment on each
     * pass, so the views keep the same listener objects.
     */
    private var mOnClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerClickClearKotlinJvmFunctionsFunction0: Function0Impl? = null
    // dirty flag
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: LinearLayout

    /**
     * Clears each view's binding-marker tag, stores this binding on root, then schedules the first
     * full bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only 0x8, but both masks below (0xa and 0xd) include it, so every binding block
            // runs.
            mDirtyFlags = 0x8L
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

    /**
     * Returns false for ids this layout does not declare, telling the caller the variable was
     * ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as DramaHistoryFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DramaHistoryViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * A null fragment is allowed; the next pass then binds null handlers to the back and clear
     * views.
     */
    override fun setOnClickListener(OnClickListener: DramaHistoryFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * On the next pass, historyDramas is re-read from this view model and observation moves to it,
     * or stops when it is null.
     */
    override fun setViewModel(ViewModel: DramaHistoryViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelHistoryList(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all, which is what a LiveData value change reports, raises 0x1; returning true
     * makes the base class schedule a rebind.
     */
    private fun onChangeViewModelHistoryList(ViewModelHistoryList: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the flags in one step, so changes made during this pass set fresh bits
        // and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var ViewModelHistoryListIsNullOrEmpty: Boolean = false
        val OnClickListener = mOnClickListener
        var OnClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val ViewModel = mViewModel
        var OnClickListenerClickClearKotlinJvmFunctionsFunction0: Function0Impl? = null
        var ViewModelHistoryListValue: List<DJXDrama>? = null

        // 0xa is the fragment bit (0x2) or the full rebind bit (0x8).
        if ((dirtyFlags and 0xaL) != 0L) {
            // With a null fragment both handler locals stay null, so the views get null listeners.
            if (OnClickListener != null) {
                // onClickListener::clickClear
                if (mOnClickListenerClickClearKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickClearKotlinJvmFunctionsFunction0 = Function0Impl()
                }
                OnClickListenerClickClearKotlinJvmFunctionsFunction0 =
                    mOnClickListenerClickClearKotlinJvmFunctionsFunction0!!.setValue(OnClickListener)
                // onClickListener::backClick
                if (mOnClickListenerBackClickAndroidViewViewOnClickListener == null) {
                    mOnClickListenerBackClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                OnClickListenerBackClickAndroidViewViewOnClickListener =
                    mOnClickListenerBackClickAndroidViewViewOnClickListener!!.setValue(OnClickListener)
            }
        }
        // 0xd is a list change (0x1), the view model (0x4) or a full rebind (0x8). If only the
        // LiveData emits, the flags are 0x1, so this block and the visibility update run while the
        // click blocks are skipped.
        if ((dirtyFlags and 0xdL) != 0L) {
            val ViewModelHistoryList = ViewModel?.historyDramas
            // Registering on every pass makes observation follow the current view model's
            // LiveData; passing null stops it.
            updateLiveDataRegistration(0, ViewModelHistoryList)
            if (ViewModelHistoryList != null) {
                ViewModelHistoryListValue = ViewModelHistoryList.value
            }
            // the empty view is shown while the list is null or has no items
            ViewModelHistoryListIsNullOrEmpty = (ViewModelHistoryListValue?.size ?: 0) == 0
        }

        // Only the full rebind bit calls marginStatusBar, so it runs after creation or
        // invalidateAll, not on data changes.
        if ((dirtyFlags and 0x8L) != 0L) {
            marginStatusBar(this.mboundView1, 0)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // Back uses the View.OnClickListener stub on the frame; clear uses the Function0 stub
            // on the text view.
            DpTextSizer.setOnClick(this.mboundView2, OnClickListenerBackClickAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView3, OnClickListenerClickClearKotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // A list of 3 dramas passes false, while a null or empty list passes true.
            BindingAdapters.setVisible(this.mboundView4, ViewModelHistoryListIsNullOrEmpty)
        }
    }
    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: DramaHistoryFragment? = null

        /**
         * Returns null for a null fragment, so the caller binds no listener at all rather than a
         * stub holding nothing.
         */
        fun setValue(value: DramaHistoryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.backClick(arg0)
        }
    }
    /**
     * Function0 counterpart that forwards to clickClear, with the same setValue contract as
     * OnClickListenerImpl.
     */
    open class Function0Impl : Function0<Unit> {
        private var value: DramaHistoryFragment? = null

        fun setValue(value: DramaHistoryFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.clickClear()
        }
    }
}
