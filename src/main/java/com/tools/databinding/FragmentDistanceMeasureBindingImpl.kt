/*
 * Binds a distance-measuring camera layout to a DistanceMeasureFragment and its
 * DistanceMeasureViewModel through a dirty bitmask. In that mask, bit 1 is a height LiveData
 * change, 2 the page, 4 the view model and 8 a full invalidate. Setters and the LiveData observer
 * set bits and request a rebind; executeBindings then clears the mask and redoes only the work
 * whose mask matches. The height LiveData is registered under local field 0, so its updates come
 * back through onFieldChange and refresh the height label. Two cached listeners forward clicks to
 * the page's onClickEditYourHeight and onClickTake, and a ClickCallback routes the bar's click to
 * onToolbarBackPress.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import util.LabelFormatter
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.DpTextSizer
import callback.ClickCallback
import com.tools.R
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import bindingadapter.BindingAdapters
import com.tools.BR

/**
 * The 1 passed to the superclass is the number of observed local fields, matching the single
 * LiveData slot 0 used by updateLiveDataRegistration.
 */
class FragmentDistanceMeasureBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  viewBindings: Array<Any?>,
) : FragmentDistanceMeasureBinding(bindingComponent, root, 1, viewBindings[4] as PreviewView),
    ClickCallback.Listener {
  /**
   * mapBindings fills a five-slot array: the tagged views go in slots 0 to 3, and the previewView
   * id goes in slot 4 per sViewsWithIds.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds),
  )

  private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener:
          OnClickListenerImpl? = null

  private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

  /**
   * This starts with every bit set; the init block's invalidateAll then replaces it with 8.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: FrameLayout

  private val mboundView1: TextView

  private val mboundView2: ImageView

  private val mboundView3: LinearLayout

  private val mCallback20: View.OnClickListener?

  init {
    this.mboundView0 = viewBindings[0] as FrameLayout
    this.mboundView0.setTag(null as Any?)
    this.mboundView1 = viewBindings[1] as TextView
    this.mboundView1.setTag(null as Any?)
    this.mboundView2 = viewBindings[2] as ImageView
    this.mboundView2.setTag(null as Any?)
    this.mboundView3 = viewBindings[3] as LinearLayout
    this.mboundView3.setTag(null as Any?)
    setRootTag(root)
    // listeners
    mCallback20 = ClickCallback(this, 1)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  public override fun invalidateAll() {
    synchronized(this) {
          // Bit 8 alone passes masks 8, 10 and 13, so one full pass redoes every binding.
          this.mDirtyFlags = 8
    }
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean {
    // Local field 0 is the height LiveData registered in executeBindings; any other id is not
    // observed and reports no change.
    return when (localFieldId) {
      0 -> {
        onChangeViewModelOHeight(`object` as MutableLiveData<Int?>?, fieldId)
      }
      else -> {
        false
      }
    }
  }

  private fun onChangeViewModelOHeight(viewModelOHeight: MutableLiveData<Int?>?, fieldId: Int): Boolean {
    // Only a whole-object change marks bit 1, which is how a LiveData value update arrives.
    // Returning true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
      }
      return true
    }
    return false
  }

  public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
    var variableSet = true
    if (BR.page == variableId) {
      setPage(variable as DistanceMeasureFragment?)
    }
    else if (BR.viewModel == variableId) {
      setViewModel(variable as DistanceMeasureViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }


  override public fun setPage(@Nullable page: DistanceMeasureFragment?) {
    this.mPage = page
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 2
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }


  override public fun setViewModel(@Nullable viewModel: DistanceMeasureViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 4
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var pageOnClickEditYourHeightAndroidViewViewOnClickListener:
            OnClickListenerImpl? = null
    var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    val page: DistanceMeasureFragment? = mPage
    var viewModelOHeightGet: LiveData<Int>? = null
    var viewModelOHeightGetValue: Int? = null
    var viewModelOHeightSIdStringFormat: String? = null
    val viewModel: DistanceMeasureViewModel? = mViewModel
    // Mask 10 is a page change or a full invalidate. Both listeners are built only when a page
    // exists, so with a null page both views get a null listener.
    if ((dirtyFlags and 10L) != 0L) {
      if (page != null) {
          // read page.onClickEditYourHeight(android.view.View)
          if (mPageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
            mPageOnClickEditYourHeightAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
          }
          pageOnClickEditYourHeightAndroidViewViewOnClickListener =
                  mPageOnClickEditYourHeightAndroidViewViewOnClickListener!!.setValue(page)
            // read page.onClickTake(android.view.View)
            if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
              mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageOnClickTakeAndroidViewViewOnClickListener =
                    mPageOnClickTakeAndroidViewViewOnClickListener!!.setValue(page)
      }
    }
    if ((dirtyFlags and 13L) != 0L) {
      // Mask 13 is a height change, a view-model change or a full invalidate. Re-registering each
      // time moves the observer to the current view model's LiveData, or drops it when the view
      // model is null.
      viewModelOHeightGet = viewModel?.height
      updateLiveDataRegistration(0, viewModelOHeightGet)
      viewModelOHeightGetValue = viewModelOHeightGet?.getValue()
      // String concatenation turns a missing value into the text null, so with no view model or no
      // value yet the label shows the literal prefix followed by null. A height of 170 gives the
      // prefix followed by 170, which LabelFormatter.concat receives together with the cm suffix.
      viewModelOHeightSIdStringFormat = LabelFormatter.concat("身高" + viewModelOHeightGetValue, "cm")
    }
    if ((dirtyFlags and 13L) != 0L) {
      // This uses the same mask as the read above, so the text is set only in a pass where the
      // string was just rebuilt.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelOHeightSIdStringFormat)
    }
    if ((dirtyFlags and 10L) != 0L) {
      // The height label is both a text target and an edit trigger: clicking it calls
      // onClickEditYourHeight.
      DpTextSizer.setOnClick(this.mboundView1,
              pageOnClickEditYourHeightAndroidViewViewOnClickListener)
      DpTextSizer.setOnClick(this.mboundView2,
              pageOnClickTakeAndroidViewViewOnClickListener)
    }
    if ((dirtyFlags and 8L) != 0L) {
      // Bit 8 only: this runs on the first pass and after invalidateAll, giving a fixed 0.8 alpha
      // on the capture image and the back callback on the bar.
      BindingAdapters.setClickAlpha(this.mboundView2, 0.8f)
      DpTextSizer.setOnClick(this.mboundView3, mCallback20)
    }
  }
  // Listener Stub Implementations
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
    // mPage is read at click time, so a click with no page does nothing.
    val page: DistanceMeasureFragment? = mPage
    // page.onToolbarBackPress()
    if (page != null) {
          page.onToolbarBackPress()
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    private val sViewsWithIds: SparseIntArray = run {
      val result = SparseIntArray()
      // Slot 4 matches the viewBindings[4] that the constructor passes to the superclass as the
      // PreviewView.
      result.put(R.id.previewView, 4)
      result
    }
  }

  /**
   * The binding caches one instance and retargets it through setValue on each page rebind;
   * setValue returns null for a null page, so no listener is attached.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: DistanceMeasureFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickEditYourHeight(arg0)
    }

    public fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl? {
      this.value = value
      return if ((this.value == null)) null else this
    }
  }

  /**
   * Same pattern as OnClickListenerImpl, but it forwards to onClickTake.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: DistanceMeasureFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickTake(arg0)
    }

    public fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl1? {
      this.value = value
      return if ((this.value == null)) null else this
    }
  }
}
