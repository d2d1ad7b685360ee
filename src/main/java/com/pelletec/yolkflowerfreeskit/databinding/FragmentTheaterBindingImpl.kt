/*
 * Binds the theater screen layout to a TheaterFragment that serves as the click target and to a
 * TheaterViewModel. It keeps a bit mask of changed inputs so executeBindings updates only the
 * affected views. Setting either variable, or a change in the view model's isShowLast or
 * selectedDrama LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the mask under the lock before reading values. Three reusable handler objects
 * wrap the fragment: one hides the last-watched bar, one opens search with the pending items, and
 * one resumes the selected drama. The two RecyclerViews are only passed to the superclass and are
 * not bound here.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaSearchActivity
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import util.LabelFormatter
import toast.ToastUtil

/**
 * Takes a pre-mapped array of nine views; slots 7 and 8 hold the RecyclerViews found through
 * sViewsWithIds, and the 2 passed up is the number of observed LiveData fields (local ids 0 and
 * 1).
 */
class FragmentTheaterBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTheaterBinding(
    bindingComponent, root, 2,
    bindings[7] as RecyclerView,
    bindings[8] as RecyclerView
) {

    // views
    private val mboundView0: RelativeLayout
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: ShapeLinearLayout
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    // listeners
    private var clickContinueHandler: Function0Impl? = null
    private var clickSearchHandler: Function0Impl1? = null
    private var clickHideLastHandler: Function0Impl2? = null
    // bit 0: showLast, bit 1: lastDrama, bit 2: onClickListener, bit 3: viewModel, bit 4: everything
    private var mDirtyFlags = -1L

    /**
     * Maps the inflated root into nine slots, using sViewsWithIds for the id-only views, then
     * hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Clears each bound view's layout tag, registers this binding on root, and marks everything
     * dirty so the first executeBindings sets every view.
     */
    init {
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ShapeLinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: the everything bit 0x10 alone passes every mask test in
            // executeBindings, because each test includes 0x10.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not accepted.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as TheaterFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TheaterViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: TheaterFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x4 only appears in the 0x14 test, so it rewires the click handlers without
            // re-reading the view model's LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TheaterViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1a tests, so a new view model re-reads both
            // LiveData fields and re-registers on the new instances.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        // Local ids match the registrations in executeBindings: 0 is isShowLast and 1 is
        // selectedDrama; any other id reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelShowLast(data as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelLastDrama(data as MutableLiveData<DJXDrama>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelShowLast(viewModelShowLast: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) dirties bit 0; returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLastDrama(viewModelLastDrama: MutableLiveData<DJXDrama>?, fieldId: Int): Boolean {
        // Same rule as the showLast handler, for bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var clickContinueINVOKEOnClickListener: Function0Impl? = null
        var clickSearchINVOKEOnClickListener: Function0Impl1? = null
        var clickHideLastINVOKEOnClickListener: Function0Impl2? = null
        var viewModelShowLastBoolean = false
        var viewModelLastDramaTitleString1: String? = null
        var viewModelLastDramaString2TitleAndCon: String? = null

        // Handlers are created once and reused; each rebind only re-points them at the current
        // fragment. With no fragment the three locals stay null and null is what bindClick
        // receives.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
            var continueHandler = clickContinueHandler
            if (continueHandler == null) {
                continueHandler = Function0Impl()
                clickContinueHandler = continueHandler
            }
            clickContinueINVOKEOnClickListener = continueHandler.setValue(onClickListener)
            var searchHandler = clickSearchHandler
            if (searchHandler == null) {
                searchHandler = Function0Impl1()
                clickSearchHandler = searchHandler
            }
            clickSearchINVOKEOnClickListener = searchHandler.setValue(onClickListener)
            var hideLastHandler = clickHideLastHandler
            if (hideLastHandler == null) {
                hideLastHandler = Function0Impl2()
                clickHideLastHandler = hideLastHandler
            }
            clickHideLastINVOKEOnClickListener = hideLastHandler.setValue(onClickListener)
        }
        // 0x1b is the union of the two tests below: showLast, lastDrama, viewModel or everything.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // read viewModel.showLast
                val viewModelShowLast = viewModel?.isShowLast
                // Re-registering under local id 0 moves observation to the current LiveData, or to
                // none when viewModel is null, and routes its changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelShowLast)
                // A null view model or a null value unboxes to false.
                viewModelShowLastBoolean = ViewDataBinding.safeUnbox(viewModelShowLast?.value)
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                // read viewModel.lastDrama
                val viewModelLastDrama = viewModel?.selectedDrama
                updateLiveDataRegistration(1, viewModelLastDrama)
                val lastDrama = viewModelLastDrama?.value
                // Example: total 40 and index 12 give a fixed prefix, 40, a fixed separator and
                // prefix, then 12 and a fixed suffix; the index is appended with string plus
                // rather than concat.
                var total = 0
                var index = 0
                // With no drama, total and index stay 0 and the title stays null, so the label is
                // still built, from zeros.
                if (lastDrama != null) {
                    total = lastDrama.total
                    index = lastDrama.index
                    viewModelLastDramaTitleString1 = lastDrama.title
                }
                // episode count and watch progress
                viewModelLastDramaString2TitleAndCon = LabelFormatter.concat(
                    LabelFormatter.concat(LabelFormatter.concat(LabelFormatter.concat("\u5171", total), "\u96c6\u00b7 "), "\u89c2\u770b\u81f3") + index,
                    "\u96c6"
                )
            }
        }
        // Click targets: mboundView1 opens search, mboundView4 hides the last-watched bar,
        // mboundView6 resumes the drama.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.bindClick(mboundView1, clickSearchINVOKEOnClickListener)
            BindingAdapters.bindClick(mboundView4, clickHideLastINVOKEOnClickListener)
            BindingAdapters.bindClick(mboundView6, clickContinueINVOKEOnClickListener)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            BindingAdapters.setVisible(mboundView2, viewModelShowLastBoolean)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // Title and episode label are set together because both derive from bit 1.
            TextViewBindingAdapter.setText(mboundView3, viewModelLastDramaTitleString1)
            TextViewBindingAdapter.setText(mboundView5, viewModelLastDramaString2TitleAndCon)
        }
    }

    /**
     * Hide handler: setValue returns null for a null fragment so nothing gets bound; invoke
     * assumes a fragment was set and writes false to isShowLast, the LiveData that drives
     * mboundView2's visibility.
     */
    class Function0Impl2 : () -> Unit {
        private var value: TheaterFragment? = null

        fun setValue(value: TheaterFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.getViewModel().isShowLast.value = false
        }
    }

    /**
     * Search handler; like the others it depends on setValue having received a non-null fragment
     * before it is invoked.
     */
    class Function0Impl1 : () -> Unit {
        private var value: TheaterFragment? = null

        fun setValue(value: TheaterFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val listenerSetValueOnClickListener = value!!
            // An empty pending list shows a fixed toast instead of navigating.
            if (listenerSetValueOnClickListener.getViewModel().pendingItems.isEmpty()) {
                ToastUtil.show(listenerSetValueOnClickListener, "\u6b63\u5728\u52a0\u8f7d\u6570\u636e\uff0c\u8bf7\u7a0d\u540e")
            } else {
                // The list is passed through a static field on DramaSearchActivity, assigned
                // before the activity is started.
                DramaSearchActivity.searchDramas = listenerSetValueOnClickListener.getViewModel().pendingItems
                val activity = listenerSetValueOnClickListener.requireActivity()
                val routeBuilder = RouteBuilder.from(activity)
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                routeBuilder.flags = 603979776
                routeBuilder.start(DramaSearchActivity::class.java, null)
            }
        }
    }

    /**
     * Continue handler that reopens the drama held in selectedDrama.
     */
    class Function0Impl : () -> Unit {
        private var value: TheaterFragment? = null

        fun setValue(value: TheaterFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val listenerSetValueOnClickListener = value!!
            // Hides the last-watched bar first, even when no drama is selected and nothing is
            // opened.
            listenerSetValueOnClickListener.getViewModel().isShowLast.value = false
            val lastDrama = listenerSetValueOnClickListener.getViewModel().selectedDrama.value
            if (lastDrama != null) {
                // The static drama and enter-from source are set before start is called.
                DramaDetailActivity.drama = lastDrama
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                val activity = listenerSetValueOnClickListener.requireActivity()
                DramaDetailActivity.start(activity)
            }
        }
    }

    /**
     * Maps the id-only views to binding slots 7 and 8; this layout has no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rvPending, 7)
            sViewsWithIds.put(R.id.rvSuggest, 8)
        }
    }
}
