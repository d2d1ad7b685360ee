/*
 * Binds the theater page layout, with its two tab labels and view pager, to a TheaterPageFragment
 * and a TheaterPageVm. The view model's selectedPage LiveData decides which tab label is drawn
 * black and which indicator image gets a true visibility flag. Tapping a tab label goes through
 * ClickCallback to _internalCallbackOnClick, which asks the fragment to select that tab. A
 * reusable handler opens the search screen with the pending items of the fragment's
 * theaterFragment. Setters and LiveData changes OR bits into mDirtyFlags, and executeBindings
 * applies only the affected views.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.util.FeatureSwitch
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaSearchActivity
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterPageFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterPageVm
import com.hjq.shape.layout.ShapeLinearLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import io.legado.app.R
import bindingadapter.DpTextSizer

/**
 * Slot 0 is the root LinearLayout, slots 4 and 6 are the tab labels, and slot 7 is the pager found
 * through sViewsWithIds; one LiveData field, local id 0, is observed.
 */
class FragmentTheaterPageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTheaterPageBinding(
    bindingComponent, root, 1,
    bindings[0] as LinearLayout,
    bindings[4] as TextView,
    bindings[6] as TextView,
    bindings[7] as QMUIViewPager
), ClickCallback.Listener {

    // views
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView5: ImageView
    // listeners
    private val mCallback11: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private var pageClickSearchHandler: Function0Impl? = null
    // bit 0: tabIndex, bit 1: page, bit 2: viewModel, bit 3: everything
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * llParent, tvTab1 and tvTab2 are superclass fields filled from slots 0, 4 and 6, so their
     * tags are cleared here beside the private views.
     */
    init {
        llParent.setTag(null)
        mboundView1 = bindings[1] as ShapeLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        tvTab1.setTag(null)
        tvTab2.setTag(null)
        setRootTag(root)
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 belongs to
        // tvTab1 and 2 to tvTab2.
        mCallback11 = ClickCallback(this, 2)
        mCallback10 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is the everything bit, and every mask test in executeBindings includes it.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TheaterPageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TheaterPageVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: TheaterPageFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x2 rewires only the search handler; tab clicks read mPage when tapped, so they
            // use the new fragment without a rebind.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TheaterPageVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x4 re-reads selectedPage and re-registers the observer on the new view model's
            // LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTabIndex(data as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTabIndex(viewModelTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelTabIndex1 = false
        var viewModelTabIndex0 = false
        val page = mPage
        var viewModelTabIndex1Tv1Int1 = 0
        var pageClickSearchINVOKEPage: Function0Impl? = null
        val viewModel = mViewModel
        var viewModelTabIndex1Tv2Int1 = 0

        // The handler is created once and re-pointed on later passes; without a page the local
        // stays null and null goes to bindClick.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var searchHandler = pageClickSearchHandler
            if (searchHandler == null) {
                searchHandler = Function0Impl()
                pageClickSearchHandler = searchHandler
            }
            pageClickSearchINVOKEPage = searchHandler.setValue(page)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.tabIndex
            val viewModelTabIndex = viewModel?.selectedPage
            updateLiveDataRegistration(0, viewModelTabIndex)
            // A null view model or a null value unboxes to 0, so the first tab shows as selected.
            val tabIndex = ViewDataBinding.safeUnbox(viewModelTabIndex?.value)
            viewModelTabIndex0 = tabIndex == 0
            viewModelTabIndex1 = tabIndex == 1
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelTabIndex0) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelTabIndex1) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // Example: tabIndex 1 gives tvTab1 the unselected color and tvTab2 black, and passes
            // false for mboundView3 and true for mboundView5; a value such as 2 leaves both labels
            // unselected and both flags false.
            viewModelTabIndex1Tv1Int1 = if (viewModelTabIndex0) {
                // This black comes from the io.legado.app R imported above, while the unselected
                // color is qualified with this app's own R.
                ViewDataBinding.getColorFromResource(tvTab1, R.color.black)
            } else {
                ViewDataBinding.getColorFromResource(tvTab1, com.pelletec.yolkflowerfreeskit.R.color.tab_text_unselected)
            }
            viewModelTabIndex1Tv2Int1 = if (viewModelTabIndex1) {
                ViewDataBinding.getColorFromResource(tvTab2, R.color.black)
            } else {
                ViewDataBinding.getColorFromResource(tvTab2, com.pelletec.yolkflowerfreeskit.R.color.tab_text_unselected)
            }
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClick(mboundView1, pageClickSearchINVOKEPage)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // FeatureSwitch.isEnabled is read only on a full rebind, so a later change does
            // not show until invalidateAll runs.
            BindingAdapters.setVisible(mboundView2, FeatureSwitch.isEnabled())
            // The callbacks are fixed at construction, so they are attached only on a full rebind.
            DpTextSizer.setOnClick(tvTab1, mCallback10)
            DpTextSizer.setOnClick(tvTab2, mCallback11)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            BindingAdapters.setVisible(mboundView3, viewModelTabIndex0)
            BindingAdapters.setVisible(mboundView5, viewModelTabIndex1)
            tvTab1.setTextColor(viewModelTabIndex1Tv1Int1)
            tvTab2.setTextColor(viewModelTabIndex1Tv2Int1)
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // localize variables for thread safety
        val page = mPage
        // Reads mPage at click time; a tap with no page set does nothing.
        if (page != null) {
            when (sourceId) {
                2 -> page.selectTab(1)
                1 -> page.selectTab(0)
            }
        }
    }

    /**
     * Search handler: setValue returns null for a null page so nothing gets bound; invoke assumes
     * a page was set.
     */
    class Function0Impl : () -> Unit {
        private var value: TheaterPageFragment? = null

        fun setValue(value: TheaterPageFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val listenerSetValueOnClickListener = value!!
            val theaterFragment = listenerSetValueOnClickListener.theaterFragment
            // With no theaterFragment the tap does nothing; otherwise its view model's
            // pendingItems go through DramaSearchActivity's static field before the activity
            // starts, with no check for an empty list.
            if (theaterFragment != null) {
                DramaSearchActivity.searchDramas = theaterFragment.mViewModel.pendingItems
                val activity = listenerSetValueOnClickListener.requireActivity()
                val routeBuilder = RouteBuilder.from(activity)
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                routeBuilder.flags = 603979776
                routeBuilder.start(DramaSearchActivity::class.java, null)
            }
        }
    }

    /**
     * Only the pager is looked up by id, into slot 7; there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.viewPager, 7)
        }
    }
}
