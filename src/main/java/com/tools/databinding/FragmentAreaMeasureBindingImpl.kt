/*
 * Binds the area-measuring screen's views to a page fragment and its view model, and holds the
 * click handlers that edit the polygon on the measuring view and compute its area. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 tracks the
 * measure mode, 0x2 the tips visibility, 0x4 the page, 0x8 the view model and 0x10 a full refresh.
 * The four page-bound button handlers share mutable state on the fragment's AreaMeasureView:
 * mPointList, mNextPointList, mSideLengthList and mIsClosed.
 */
package com.tools.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.RouteBuilder
import com.tools.R
import com.tools.data.adapter.DialogBindingAdapters
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.widget.AreaMeasureView
import bindingadapter.BindingAdapters
import toast.ToastUtil
import bindingadapter.DpTextSizer
import util.LabelFormatter
import callback.ClickCallback
import java.io.File
import java.io.FileOutputStream
import com.tools.BR

/**
 * The 2 passed up is the number of observed LiveData slots, ids 0 and 1, registered in
 * executeBindings; includes[10] and includes[11] are the two views placed there by sViewsWithIds.
 */
class FragmentAreaMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    includes: Array<Any?>
) : FragmentAreaMeasureBinding(bindingComponent, root, 2, includes[10] as FrameLayout, includes[11] as AreaMeasureView),
    ClickCallback.Listener {
    /**
     * Each listener object is created on the first bind that needs it and then reused; later binds
     * only swap its target through setValue.
     */
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickStartAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickCloseTipsAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts at -1 so every bit is set, but init's invalidateAll replaces it with 0x10 before the
     * first pass; every read and write happens under this instance's lock.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    private val mCallback12: View.OnClickListener

    /**
     * mapBindings fills a 12-slot array: the tagged views at 0 to 9 and the two id views at 10 and
     * 11, matching the casts in init and the superclass call.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * The field is stored before the dirty bit is raised, so the pass that requestRebind schedules
     * reads the new page.
     */
    override fun setPage(page: AreaMeasureFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 reaches every branch that reads the view model, so a new view model also
     * re-registers both LiveData observers.
     */
    override fun setViewModel(viewModel: AreaMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returning false tells the caller the id belongs to no variable of this layout; the other
     * accepted id goes to setViewModel.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AreaMeasureFragment?)
        } else {
            if (35 != variableId) {
                return false
            }
            setViewModel(variable as AreaMeasureViewModel?)
        }
        return true
    }

    /**
     * Bits raised by LiveData changes that have not been applied yet also count as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Replacing instead of OR-ing is enough, because every branch mask in executeBindings contains
     * 0x10.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 for measureMode, 1 for
     * isAreaVisible; true asks the base class to rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOTipsStep(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelOTipsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only whole-value changes (BR._all) are acted on; any other field id leaves the flags alone
     * and returns false.
     */
    private fun onChangeViewModelOTipsStep(OTipsStep: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTipsShow(OTipsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var androidViewViewOnClickListenerImplSetValuePage: OnClickListenerImpl? = null
        var androidViewViewOnClickListenerImplSetValuePage1: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerImplSetValuePage2: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerImplSetValuePage3: OnClickListenerImpl4? = null
        // When the page is null these stay null, so the branch at 0x14 below clears the four
        // buttons' click handlers.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            androidViewViewOnClickListenerImplSetValuePage =
                (mPageOnClickNextAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickNextAndroidViewViewOnClickListener = it })
                    .setValue(page)
            androidViewViewOnClickListenerImplSetValuePage1 =
                (mPageOnClickPreAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickPreAndroidViewViewOnClickListener = it })
                    .setValue(page)
            androidViewViewOnClickListenerImplSetValuePage2 =
                (mPageOnClickClearAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickClearAndroidViewViewOnClickListener = it })
                    .setValue(page)
            androidViewViewOnClickListenerImplSetValuePage3 =
                (mPageOnClickStartAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also {
                        mPageOnClickStartAndroidViewViewOnClickListener = it
                    }).setValue(page)
        }
        var booleanViewModelOTipsShow = false
        var javaLangStringViewModelOTipsStep: String? = null
        var viewModelOnClickCloseTipsAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var viewModelFilePath: String? = null
        if (dirtyFlags and 0x1BL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelOTipsStep = viewModel?.measureMode
                // Registering again on every mode or view-model change moves the observer to the
                // current LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0,
                    viewModelOTipsStep)
                // safeUnbox turns a null value into 0, so for example a value of 1 picks the first
                // tip while 2 or null picks the second.
                val tipsStepIsFirst = ViewDataBinding.safeUnbox(viewModelOTipsStep?.value) == 1
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = dirtyFlags or if (tipsStepIsFirst) {
                        0x40L
                    } else {
                        0x20L
                    }
                }
                javaLangStringViewModelOTipsStep = if (tipsStepIsFirst) {
                    "\u6b65\u9aa41:\u7528\u624b\u6307\u5728\u56fe\u7247\u4e0a\u62d6\u52a8\u7ed8\u5236\u51fa\u95ed\u5408\u7684\u591a\u8fb9\u5f62"
                } else {
                    "\u6b65\u9aa42:\u8bf7\u70b9\u51fb\u591a\u8fb9\u5f62\u7684\u4efb\u610f\u4e00\u8fb9,\u8f93\u5165\u5b9e\u9645\u8fb9\u957f"
                }
            }
            if (dirtyFlags and 0x1AL != 0L) {
                val viewModelOTipsShow = viewModel?.isAreaVisible
                // Local id 1 routes isAreaVisible changes to onChangeViewModelOTipsShow (bit 0x2). A
                // null value unboxes to false and hides mboundView1.
                updateLiveDataRegistration(1,
                    viewModelOTipsShow)
                booleanViewModelOTipsShow = ViewDataBinding.safeUnbox(viewModelOTipsShow?.value)
            }
            // filePath is read here but not observed, so the image reloads only when the view
            // model or a full refresh is bound.
            if (dirtyFlags and 0x18L != 0L && viewModel != null) {
                viewModelOnClickCloseTipsAndroidViewViewOnClickListener =
                    (mViewModelOnClickCloseTipsAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl3().also {
                            mViewModelOnClickCloseTipsAndroidViewViewOnClickListener = it
                        }).setValue(viewModel)
                viewModelFilePath = viewModel.filePath
            }
        }
        // Each view is touched only when one of its inputs is in the snapshot, which keeps a tips
        // toggle from reloading the image.
        if (dirtyFlags and 0x1AL != 0L) {
            BindingAdapters.setVisible(mboundView1, booleanViewModelOTipsShow)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, javaLangStringViewModelOTipsStep)
        }
        if (dirtyFlags and 0x18L != 0L) {
            DpTextSizer.setOnClick(mboundView3, viewModelOnClickCloseTipsAndroidViewViewOnClickListener)
            DialogBindingAdapters.loadImageNoCache(mboundView4, viewModelFilePath)
        }
        // These settings depend on no variable, so they run only on a full refresh, which init
        // triggers once.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setClickAlpha(mboundView5, 0.9f)
            BindingAdapters.setClickAlpha(mboundView6, 0.9f)
            BindingAdapters.setClickAlpha(mboundView7, 0.9f)
            BindingAdapters.setClickAlpha(mboundView8, 0.9f)
            DpTextSizer.setOnClick(mboundView9, mCallback12)
        }
        // mboundView5 gets the undo handler, mboundView6 redo, mboundView7 clear and mboundView8
        // the area calculation.
        if (dirtyFlags and 0x14L != 0L) {
            DpTextSizer.setOnClick(mboundView5, androidViewViewOnClickListenerImplSetValuePage1)
            DpTextSizer.setOnClick(mboundView6, androidViewViewOnClickListenerImplSetValuePage)
            DpTextSizer.setOnClick(mboundView7, androidViewViewOnClickListenerImplSetValuePage2)
            DpTextSizer.setOnClick(mboundView8, androidViewViewOnClickListenerImplSetValuePage3)
        }
    }

    /**
     * sourceId is ignored because mCallback12 is the only ClickCallback here; without a page the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val page = mPage
        page?.onToolbarBackPress()
    }

    /**
     * Redo: moves the most recently undone point from mNextPointList back onto mPointList.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaMeasureFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            val areaMeasureView = fragment.mViewBinding.areaMeasureView
            val nextPoints = areaMeasureView.mNextPointList
            // Undo pushes onto mNextPointList and this pops from it, so repeated redos restore
            // points in the reverse order they were undone.
            if (!nextPoints.isEmpty()) {
                val points = areaMeasureView.mPointList
                points.add(nextPoints.pop())
                // The polygon is closed once the last point returns to the first one
                if (points.size > 3 && points.first() == points.last()) {
                    areaMeasureView.mIsClosed = true
                    areaMeasureView.mAreaMeasureListener?.onMeasureModeChanged(true)
                }
                areaMeasureView.invalidate()
            }
        }

        /**
         * Returning null for a null target means no handler gets attached, so the onClick body's
         * non-null assertion holds for every attached listener.
         */
        fun setValue(page: AreaMeasureFragment?): OnClickListenerImpl? {
            value = page
            return if (page == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Undo: moves the last drawn point onto mNextPointList so redo can bring it back.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            val areaMeasureView = fragment.mViewBinding.areaMeasureView
            val points = areaMeasureView.mPointList
            // Undo is refused once any side length has been entered, so a measured polygon keeps
            // its shape; an empty list is left alone too.
            if (!points.isEmpty() && areaMeasureView.mSideLengthList.isEmpty()) {
                // Removing a point breaks the closing point, so the view is reopened and the
                // listener told before the point moves.
                if (areaMeasureView.mIsClosed) {
                    areaMeasureView.mIsClosed = false
                    areaMeasureView.mAreaMeasureListener?.onMeasureModeChanged(false)
                }
                areaMeasureView.mNextPointList.push(points.removeLast())
                areaMeasureView.invalidate()
            }
        }

        fun setValue(page: AreaMeasureFragment?): OnClickListenerImpl1? {
            value = page
            return if (page == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Clear: empties all three lists, reopens the polygon and reports the mode change even if it
     * was already open.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            val areaMeasureView = fragment.mViewBinding.areaMeasureView
            areaMeasureView.mPointList.clear()
            areaMeasureView.mNextPointList.clear()
            areaMeasureView.mSideLengthList.clear()
            areaMeasureView.mIsClosed = false
            // Clearing mNextPointList as well keeps redo from restoring points of a discarded
            // polygon.
            areaMeasureView.mAreaMeasureListener?.onMeasureModeChanged(false)
            areaMeasureView.invalidate()
        }

        fun setValue(page: AreaMeasureFragment?): OnClickListenerImpl2? {
            value = page
            return if (page == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Bound to the view model instead of the page, so it is wired under bit 0x8 rather than 0x4.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AreaMeasureViewModel? = null
        override fun onClick(view: View) {
            val viewModel = value!!
            // Setting isAreaVisible to false hides the tips panel through the bit 0x2 rebind.
            viewModel.isAreaVisible.value = false
        }

        fun setValue(viewModel: AreaMeasureViewModel?): OnClickListenerImpl3? {
            value = viewModel
            return if (viewModel == null) {
                null
            } else {
                this
            }
        }
    }

    /**
     * Calculate: computes the closed polygon's area, saves a snapshot of the measuring layout and
     * opens the result screen.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AreaMeasureFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            val areaMeasureView = fragment.mViewBinding.areaMeasureView
            // An open polygon or a ratio of 0 yields 0, so the area is only trusted after a side
            // length has set the ratio.
            val area: Double = if (areaMeasureView.mIsClosed && areaMeasureView.mLengthRatio != 0.0f) {
                // Shoelace formula, scaled from pixels to the real length unit
                val points = areaMeasureView.mPointList
                val size = points.size
                var sum = 0.0
                var i = 0
                // Example: points (0,0),(10,0),(10,10),(0,10),(0,0) give terms 0, 100, 100, 0 and
                // 0, since the repeated closing point wraps onto itself; the sum is 200.
                while (i < size) {
                    val x = points[i].x
                    val next = (i + 1) % size
                    sum += (x * points[next].y - points[next].x * points[i].y).toDouble()
                    i++
                }
                val ratio = areaMeasureView.mLengthRatio.toDouble()
                // Continuing the example, half of 200 is 100 pixels squared, and a ratio of 0.5
                // gives 100 × 0.5 × 0.5 = 25 square units.
                Math.abs(sum * 0.5) * ratio * ratio
            } else {
                0.0
            }
            // A degenerate polygon whose signed sum is zero also lands here; the toast chosen
            // depends on whether measureMode is 1.
            if (area == 0.0) {
                val tipsStep = fragment.mViewModel.measureMode.value
                ToastUtil.show(
                    fragment,
                    if (tipsStep == null || tipsStep != 1) {
                        "\u8bf7\u5148\u70b9\u51fb\u591a\u8fb9\u5f62\u7684\u4efb\u610f\u4e00\u8fb9\u8f93\u5165\u5b9e\u9645\u957f\u5ea6"
                    } else {
                        "\u8bf7\u5148\u6807\u8bb0\u8981\u8ba1\u7b97\u9762\u79ef\u7684\u591a\u8fb9\u5f62"
                    }
                )
            } else {
                // Exceptions from opening the file, drawing the layout or compressing it all end
                // in onFailure; a compress that returns false takes the else branch below.
                runCatching {
                    FileOutputStream(File(fragment.resultImagePath)).use { stream ->
                        fragment.mViewBinding.areaMeasureLayout.drawToBitmap()
                            .compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    }
                }.onSuccess { compressed ->
                    if (compressed) {
                        // The area is appended unrounded, followed by the selected unit and a
                        // fixed suffix character.
                        val areaText = LabelFormatter.concat(
                            StringBuilder().append(area).append(fragment.mViewModel.selectedUnit),
                            '\u00b2'
                        )
                        val resultImagePath = fragment.resultImagePath
                        // The result screen receives the area text and the saved image's path, so
                        // the file must be written before this point.
                        val routeBuilder = RouteBuilder.from(fragment)
                        routeBuilder.put("area", areaText)
                        routeBuilder.put("file_path", resultImagePath)
                        routeBuilder.start(AreaResultFragment::class.java, null)
                        // The measuring page closes only after the result screen has been started,
                        // and only on success.
                        fragment.onToolbarBackPress()
                    } else {
                        // Both failure paths show the same message, so a false compress and an
                        // exception look the same to the user.
                        ToastUtil.show(fragment, "\u6d4b\u91cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    }
                }.onFailure {
                    ToastUtil.show(fragment, "\u6d4b\u91cf\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                }
            }
        }

        fun setValue(page: AreaMeasureFragment?): OnClickListenerImpl4? {
            value = page
            return if (page == null) {
                null
            } else {
                this
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two views that have ids to slots 10 and 11 of the array that mapBindings
         * returns.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.areaMeasureLayout, 10)
            sViewsWithIds.put(R.id.areaMeasureView, 11)
        }
    }

    /**
     * Clearing each tag removes the binding marker mapBindings read, and setRootTag links the root
     * back to this binding.
     */
    init {
        mboundView0 = includes!![0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = includes[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = includes[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = includes[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = includes[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = includes[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = includes[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = includes[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = includes[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = includes[9] as LinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // Slot 1 is passed back as sourceId to _internalCallbackOnClick.
        mCallback12 = ClickCallback(this, 1)
        // Runs last, after every view field is assigned, so the first pass finds them all set.
        invalidateAll()
    }
}
