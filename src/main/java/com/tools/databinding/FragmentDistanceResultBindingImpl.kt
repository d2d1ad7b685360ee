/*
 * Fills a distance result layout from a DistanceResultViewModel and wires its buttons to a
 * DistanceResultFragment, using a dirty bitmask where 1 is the page, 2 the view model and 4 a full
 * invalidate. executeBindings clears the mask, then formats distance, height and down angle into
 * text when bit 2 or 4 is set. It attaches click handlers when bit 1 or 4 is set. Nothing is
 * observed, so the view model's values are read only in those passes and appear only after
 * setViewModel or invalidateAll. The re-measure view forwards to onClickReMeasure through a cached
 * listener, and the bar view routes through a ClickCallback to onToolbarBackPress.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import util.LabelFormatter
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.DpTextSizer
import callback.ClickCallback
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.BR

/**
 * The 0 passed to the superclass means no observed fields, so onFieldChange never has work to do.
 */
class FragmentDistanceResultBindingImpl(
  bindingComponent: DataBindingComponent?,
  root: View,
) : FragmentDistanceResultBinding(bindingComponent, root, 0), ClickCallback.Listener {
  private var mPageOnClickReMeasureAndroidViewViewOnClickListener:
          OnClickListenerImpl? = null

  private var mDirtyFlags: Long = -1

  private val mboundView0: FrameLayout

  private val mboundView1: TextView

  private val mboundView2: TextView

  private val mboundView3: TextView

  private val mboundView4: TextView

  private val mboundView5: LinearLayout

  private val mCallback22: View.OnClickListener?

  init {
    // mapBindings fills six slots from the layout's tagged views; no ids are mapped here.
    val viewBindings: Array<Any?> = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    this.mboundView0 = viewBindings[0] as FrameLayout
    this.mboundView0.setTag(null as Any?)
    this.mboundView1 = viewBindings[1] as TextView
    this.mboundView1.setTag(null as Any?)
    this.mboundView2 = viewBindings[2] as TextView
    this.mboundView2.setTag(null as Any?)
    this.mboundView3 = viewBindings[3] as TextView
    this.mboundView3.setTag(null as Any?)
    this.mboundView4 = viewBindings[4] as TextView
    this.mboundView4.setTag(null as Any?)
    this.mboundView5 = viewBindings[5] as LinearLayout
    this.mboundView5.setTag(null as Any?)
    setRootTag(root)
    // listeners
    mCallback22 = ClickCallback(this, 1)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  public override fun invalidateAll() {
    synchronized(this) {
          // Bit 4 alone passes masks 4, 5 and 6, so a full invalidate refreshes the text, the
          // listener and the back callback.
          this.mDirtyFlags = 4
    }
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean {
    // There are no observed fields, so every change report is ignored.
    return false
  }

  public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
    var variableSet = true
    if (BR.page == variableId) {
      setPage(variable as DistanceResultFragment?)
    }
    else if (BR.viewModel == variableId) {
      setViewModel(variable as DistanceResultViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }


  override public fun setPage(@Nullable page: DistanceResultFragment?) {
    this.mPage = page
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 1
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }


  override public fun setViewModel(@Nullable viewModel: DistanceResultViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 2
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
    var pageOnClickReMeasureAndroidViewViewOnClickListener:
            OnClickListenerImpl? = null
    var viewModelO: Float = 0f
    val page: DistanceResultFragment? = mPage
    var viewModelODownAngleStringFormat: String? = null
    var viewModelODistanceStringFormat: String? = null
    // This is declared without a value, so both branches of the following if must assign it.
    val viewModelOHeightIdStringFormat: String?
    val viewModel: DistanceResultViewModel? = mViewModel
    if ((dirtyFlags and 5L) != 0L) {
      if (page != null) {
          // read page.onClickReMeasure(android.view.View)
          if (mPageOnClickReMeasureAndroidViewViewOnClickListener == null) {
            mPageOnClickReMeasureAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
          }
          pageOnClickReMeasureAndroidViewViewOnClickListener =
                  mPageOnClickReMeasureAndroidViewViewOnClickListener!!.setValue(page)
      }
    }
    if ((dirtyFlags and 6L) != 0L) {
      // Dividing by 100 gives the figure shown with the m suffix: a distance of 250 becomes 2.5
      // and the text 2.5m. A null view model or distance gives 0.0m.
      viewModelO = (viewModel?.distance ?: 0) / 100f

      // A null view model or angle falls back to 0 before LabelFormatter.concat adds the suffix.
      viewModelODownAngleStringFormat = LabelFormatter.concat(viewModel?.downAngle ?: 0, "度")


      viewModelODistanceStringFormat = viewModelO.toString()
      viewModelODistanceStringFormat += "m"


      viewModelOHeightIdStringFormat = LabelFormatter.concat(viewModel?.height ?: 0, "cm")
    }
    else {
      // This branch is reached only when bits 2 and 4 are clear, and the setText calls below are
      // skipped then, so this null is never shown.
      viewModelOHeightIdStringFormat = null
    }
    if ((dirtyFlags and 6L) != 0L) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelODistanceStringFormat)
      TextViewBindingAdapter.setText(this.mboundView2, viewModelOHeightIdStringFormat)
      TextViewBindingAdapter.setText(this.mboundView3, viewModelODownAngleStringFormat)
    }
    // Mask 5 is a page change or a full invalidate; a null page leaves the listener null, which
    // clears the re-measure view's handler.
    if ((dirtyFlags and 5L) != 0L) {
      DpTextSizer.setOnClick(this.mboundView4,
              pageOnClickReMeasureAndroidViewViewOnClickListener)
    }
    if ((dirtyFlags and 4L) != 0L) {
      // Bit 4 only: the back callback is attached on the first pass and after invalidateAll.
      DpTextSizer.setOnClick(this.mboundView5, mCallback22)
    }
  }
  // Listener Stub Implementations
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
    // mPage is read at click time, so a click with no page does nothing.
    val page: DistanceResultFragment? = mPage
    // page.onToolbarBackPress()
    if (page != null) {
          page.onToolbarBackPress()
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * No ids are looked up, so only the tagged views reach viewBindings.
     */
    private val sViewsWithIds: SparseIntArray? = null
  }

  class OnClickListenerImpl : View.OnClickListener {
    private var value: DistanceResultFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickReMeasure(arg0)
    }

    /**
     * The binding reuses one instance and retargets it here; a null page returns null, so no
     * listener is set.
     */
    public fun setValue(value: DistanceResultFragment?): OnClickListenerImpl? {
      this.value = value
      return if ((this.value == null)) null else this
    }
  }
}
