/*
 * Binds a camera preview layout to an AreaTakePhotoFragment using a bitmask of pending changes,
 * where bit 1 is the page and bit 4 is a full invalidate. Each setter marks its bit and asks for a
 * rebind; executeBindings then reads and clears the mask and rewires only the click handlers whose
 * mask matches. The capture image forwards clicks to the page's onClickTake through one cached
 * OnClickListenerImpl. The bar view's clicks go through a ClickCallback back into
 * _internalCallbackOnClick. The view model is stored but sets no bit, so setting it alone triggers
 * no rebind.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.DpTextSizer
import callback.ClickCallback
import com.tools.R
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import bindingadapter.BindingAdapters
import com.tools.BR

class FragmentAreaTakePhotoBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  viewBindings: Array<Any?>,
) : FragmentAreaTakePhotoBinding(bindingComponent, root, 0, viewBindings[3] as PreviewView),
    ClickCallback.Listener {
  /**
   * mapBindings fills a four-slot array: the tagged views go in slots 0 to 2, and the previewView
   * id goes in slot 3 per sViewsWithIds; the private constructor then unpacks that array.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds),
  )

  private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null

  /**
   * Starting at -1 sets every bit, but the init block's invalidateAll replaces that with 4 before
   * any binding pass runs.
   */
  private var mDirtyFlags: Long = -1

  private val mboundView0: FrameLayout

  private val mboundView1: ImageView

  private val mboundView2: LinearLayout

  private val mCallback18: View.OnClickListener?

  init {
    this.mboundView0 = viewBindings[0] as FrameLayout
    this.mboundView0.setTag(null as Any?)
    this.mboundView1 = viewBindings[1] as ImageView
    this.mboundView1.setTag(null as Any?)
    this.mboundView2 = viewBindings[2] as LinearLayout
    this.mboundView2.setTag(null as Any?)
    setRootTag(root)
    // listeners
    mCallback18 = ClickCallback(this, 1)
    invalidateAll()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return mDirtyFlags != 0L
    }
  }

  public override fun invalidateAll() {
    synchronized(this) {
          // This assigns rather than ORs, so a pending page bit is dropped; but bit 4 alone passes
          // both mask 4 and mask 5 in executeBindings, so every binding is still redone.
          this.mDirtyFlags = 4
    }
    requestRebind()
  }

  public override fun onFieldChange(
    localFieldId: Int,
    `object`: Any?,
    fieldId: Int,
  ): Boolean {
    return false
  }

  public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
    var variableSet = true
    if (BR.page == variableId) {
      setPage(variable as AreaTakePhotoFragment?)
    }
    else if (BR.viewModel == variableId) {
      setViewModel(variable as AreaTakePhotoViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }


  override public fun setPage(@Nullable page: AreaTakePhotoFragment?) {
    this.mPage = page
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 1
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }


  override public fun setViewModel(@Nullable viewModel: AreaTakePhotoViewModel?) {
    this.mViewModel = viewModel
  }

  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      // Taking the snapshot and clearing under the lock means a setPage racing with this pass
      // re-marks the mask for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    val page: AreaTakePhotoFragment? = mPage
    // Mask 5 means a page change or a full invalidate. With a null page the listener stays null,
    // so the image's click handler is cleared.
    if ((dirtyFlags and 5L) != 0L) {
      if (page != null) {
          // read page.onClickTake(android.view.View)
          if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
            mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl()
          }
          // One cached listener is retargeted to the current page rather than recreated; setValue
          // returns null when the page is null.
          pageOnClickTakeAndroidViewViewOnClickListener =
                  mPageOnClickTakeAndroidViewViewOnClickListener!!.setValue(page)
      }
    }
    if ((dirtyFlags and 4L) != 0L) {
      // Bit 4 only: this static setup runs on the first pass and after invalidateAll, giving a
      // fixed 0.8 alpha on the image and the back callback on the bar.
      BindingAdapters.setClickAlpha(this.mboundView1, 0.8f)
      DpTextSizer.setOnClick(this.mboundView2, mCallback18)
    }
    if ((dirtyFlags and 5L) != 0L) {
      DpTextSizer.setOnClick(this.mboundView1,
              pageOnClickTakeAndroidViewViewOnClickListener)
    }
  }
  // Listener Stub Implementations
  public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
    // mPage is read at click time, so a page set after binding is used, and a click with no page
    // does nothing.
    val page: AreaTakePhotoFragment? = mPage
    // page.onToolbarBackPress()
    if (page != null) {
          page.onToolbarBackPress()
    }
  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Mapping the previewView id to slot 3 puts it where the constructor casts it to PreviewView
     * for the superclass.
     */
    private val sViewsWithIds: SparseIntArray = run {
      val result = SparseIntArray()
      result.put(R.id.previewView, 3)
      result
    }
  }

  class OnClickListenerImpl : View.OnClickListener {
    private var value: AreaTakePhotoFragment? = null

    public override fun onClick(arg0: View) {
      value!!.onClickTake(arg0)
    }

    public fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl? {
      this.value = value
      return if ((this.value == null)) null else this
    }
  }
}
