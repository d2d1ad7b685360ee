/*
 * Binds a ToolsFragment held in mPage to a FrameLayout root and six ImageViews. Each image gets a
 * click listener that either opens a tool screen through RouteBuilder or first calls
 * PermissionHelper with a permission request. setPage or invalidateAll marks mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those flags under the lock, reuses or
 * creates six cached listener objects, points them at the current fragment and passes them to
 * DpTextSizer.setOnClick. Each listener class holds only a fragment reference set through setValue
 * and reads it when a click arrives.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.DpTextSizer
import com.welsalia.base.util.RouteBuilder
import com.pelletec.yolkflowerfreeskit.ui.tools.OpenAngleMeasureAction
import com.pelletec.yolkflowerfreeskit.ui.tools.OpenDecibelMeasureAction
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsFragment
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsPermissionDeniedToast1
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsPermissionDeniedToast2
import com.pelletec.yolkflowerfreeskit.util.PermissionHelper
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.pelletec.yolkflowerfreeskit.BR

class FragmentToolsBindingImpl : FragmentToolsBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Starts at -1 (all bits set) but the constructor's invalidateAll overwrites it with 2;
     * setPage adds bit 1, and executeBindings acts when either of the bits in mask 3 is set.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    /**
     * Six listener instances cached across rebinds: each is created on the first bind with a
     * non-null page and afterwards only retargeted through setValue.
     */
    private var mPageOnClickCompassAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLightAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickMagnifierAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickMirrorAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickProtractorAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings collects seven views (the root plus six images) into an array indexed by their
     * layout tags; no included layouts and no id-only views are declared, hence the two null
     * companion values.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(
        component,
        view,
        7,
        sIncludes,
        sViewsWithIds
    ))

    /**
     * The 0 passed to super means no observable local fields are tracked, which is why
     * onFieldChange never reports a change.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0) {
        this.mboundView0 = os[0] as FrameLayout
        // Clears the tag that mapBindings used to locate the view, so it is not matched again; the
        // same is done for each image below.
        this.mboundView0.run { setTag(null) }
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.run { setTag(null) }
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.run { setTag(null) }
        this.mboundView3 = os[3] as ImageView
        this.mboundView3.run { setTag(null) }
        this.mboundView4 = os[4] as ImageView
        this.mboundView4.run { setTag(null) }
        this.mboundView5 = os[5] as ImageView
        this.mboundView5.run { setTag(null) }
        this.mboundView6 = os[6] as ImageView
        this.mboundView6.run { setTag(null) }
        setRootTag(view)
        // Schedules the first executeBindings so listeners are attached even before setPage is
        // called.
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit remains, including the initial -1 or 2.
     */
    override fun hasPendingBindings(): Boolean = synchronized(lock = this) {
        if (this.mDirtyFlags != 0L) {
            true
        } else {
            false
        }
    }

    override fun invalidateAll() {
        synchronized(lock = this) {
            // Assigns rather than ORs, so a pending bit 1 is replaced, but 2 still passes the mask
            // 3 check in executeBindings.
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun onFieldChange(i: Int, o: Any?, i2: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var page: OnClickListenerImpl5? = null
        val onClickListenerImpl: OnClickListenerImpl?
        val onClickListenerImpl1: OnClickListenerImpl1?
        val onClickListenerImpl2: OnClickListenerImpl2?
        val onClickListenerImpl3: OnClickListenerImpl3?
        val onClickListenerImpl4: OnClickListenerImpl4?
        val j: Long
        // Reading and zeroing the flags under the same lock as setPage means a page change
        // arriving mid-bind sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val obj: ToolsFragment? = this.mPage
        // Example: after invalidateAll j is 2, so 2 and 3 gives 2 and the listeners are bound;
        // after setPage on a clean binding j is 1, giving 1.
        val j2: Long = j and 3L
        // Listeners are prepared only when the fragment is present; with dirty flags but a null
        // page, the else branch sends null to every view.
        if (j2 != 0L && obj != null) {
            var value: OnClickListenerImpl? = this.mPageOnClickProtractorAndroidViewViewOnClickListener
            if (value == null) {
                value = OnClickListenerImpl()
                this.mPageOnClickProtractorAndroidViewViewOnClickListener = value
            }
            // setValue returns the same instance for a non-null fragment, so the view receives the
            // cached listener now pointing at obj.
            val value2: OnClickListenerImpl? = value.setValue(value = obj)

            var value3 = this.mPageOnClickRulerAndroidViewViewOnClickListener
            if (value3 == null) {
                value3 = OnClickListenerImpl1()
                this.mPageOnClickRulerAndroidViewViewOnClickListener = value3
            }

            val value4: OnClickListenerImpl1? = value3.setValue(value = obj)

            var value5 = this.mPageOnClickMirrorAndroidViewViewOnClickListener
            if (value5 == null) {
                value5 = OnClickListenerImpl2()
                this.mPageOnClickMirrorAndroidViewViewOnClickListener = value5
            }
            val value6: OnClickListenerImpl2? = value5.setValue(value = obj)

            var value7 = this.mPageOnClickCompassAndroidViewViewOnClickListener
            if (value7 == null) {
                value7 = OnClickListenerImpl3()
                this.mPageOnClickCompassAndroidViewViewOnClickListener = value7
            }

            val value8: OnClickListenerImpl3? = value7.setValue(value = obj)

            var value9 = this.mPageOnClickMagnifierAndroidViewViewOnClickListener
            if (value9 == null) {
                value9 = OnClickListenerImpl4()
                this.mPageOnClickMagnifierAndroidViewViewOnClickListener = value9
            }

            val value10: OnClickListenerImpl4? = value9.setValue(value = obj)

            var value11 = this.mPageOnClickLightAndroidViewViewOnClickListener
            if (value11 == null) {
                value11 = OnClickListenerImpl5()
                this.mPageOnClickLightAndroidViewViewOnClickListener = value11
            }
            page = value11.setValue(value = obj)
            onClickListenerImpl = value2
            onClickListenerImpl1 = value4
            onClickListenerImpl2 = value6
            onClickListenerImpl3 = value8
            onClickListenerImpl4 = value10

        } else {
            // Null page: every view below is given a null listener, while the cached instances
            // keep their previous fragment.
            onClickListenerImpl = null
            onClickListenerImpl1 = null
            onClickListenerImpl2 = null
            onClickListenerImpl3 = null
            onClickListenerImpl4 = null
        }

        // Mapping used here: image 1 opens LevelMeasureFragment, 2 LightSensorFragment, 3 the
        // audio-permission flow, 4 RulerMeasureFragment, 5 FlashLightFragment, 6 the
        // camera-permission flow.
        if (j2 != 0L) {
            DpTextSizer.setOnClick(mboundView1, onClickListenerImpl3)
            DpTextSizer.setOnClick(mboundView2, onClickListenerImpl2)
            DpTextSizer.setOnClick(mboundView3, onClickListenerImpl4)
            DpTextSizer.setOnClick(mboundView4, onClickListenerImpl1)
            DpTextSizer.setOnClick(mboundView5, page)
            DpTextSizer.setOnClick(mboundView6, onClickListenerImpl)

        }
    }


    // 27 is the binding variable id of "page"
    override fun setVariable(i: Int, obj: Any?): Boolean {
        // Any other id returns false so the caller knows this binding does not own that variable.
        if (27 != i) {
            return false
        }
        // A non-null obj that is not a ToolsFragment makes this cast throw ClassCastException.
        setPage(obj as ToolsFragment?)
        return true
    }

    override fun setPage(obj: ToolsFragment?) {
        this.mPage = obj
        synchronized(this) {
            // Sets bit 1 without clearing other pending bits, so a queued full rebind is kept.
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        // Notifies observers of the page property, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * On click, asks PermissionHelper for CAMERA on the fragment's activity with two rationale
     * strings, passing ToolsPermissionDeniedToast2 and OpenAngleMeasureAction, both built around
     * the fragment, as the last two arguments.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(view: View) {
            // Throws NullPointerException if a click arrives before setValue stored a fragment.
            val value2: ToolsFragment = this.value!!
            val showRationale = "权限说明：\n用于打开相机，测量角度"
            val rationaleText = "测量角度，需授相机权限，是否同意授权？"
            // getInstance() is asserted non-null; a null instance throws here before any
            // permission request.
            PermissionHelper.unitAction.getInstance()!!.requestPermissions(
                value2.requireActivity(),
                showRationale,
                rationaleText,
                listOf(
                    Manifest.permission.CAMERA
                ),
                ToolsPermissionDeniedToast2(value2),
                OpenAngleMeasureAction(value2)
            )

        }

        /**
         * Stores the fragment and returns this, or null when given null, so executeBindings can
         * hand a null listener to the view.
         */
        fun setValue(value: ToolsFragment?): OnClickListenerImpl?{
            this.value = value
            return if(this.value == null){
                null
            }else this

        }
    }

    /**
     * Opens RulerMeasureFragment through RouteBuilder from the stored fragment, with null as the
     * second argument.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(v: View) {
            RouteBuilder.from(this.value!!).start(RulerMeasureFragment::class.java, null)
        }

        fun setValue(value: ToolsFragment?): OnClickListenerImpl1?{
            this.value = value
            return if(this.value == null){
                null
            }else this

        }
    }

    /**
     * Opens LightSensorFragment through RouteBuilder from the stored fragment; the same non-null
     * requirement applies.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(v: View){
            RouteBuilder.from(this.value!!).start(LightSensorFragment::class.java, null)

        }

        fun setValue(value: ToolsFragment?): OnClickListenerImpl2?{
            this.value = value
            return if(this.value == null){
                null
            }else this

        }

    }

    /**
     * Opens LevelMeasureFragment; bound to the first image in executeBindings.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(v: View){
            val value: ToolsFragment = this.value!!
            RouteBuilder.from(value).start(LevelMeasureFragment::class.java, null)

        }

        fun setValue(value: ToolsFragment?): OnClickListenerImpl3? {
            this.value = value
            return if(this.value == null){
                null
            }else this

        }


    }

    /**
     * Same flow as OnClickListenerImpl but for RECORD_AUDIO, passing ToolsPermissionDeniedToast1
     * and OpenDecibelMeasureAction as the last two arguments.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(v: View) {
            val value: ToolsFragment = this.value!!
            val showRationale = "权限说明：\n打开录音权限,用于测量噪音"
            val rationaleText = "分贝仪，需授录音权限，是否同意授权？"
            PermissionHelper.unitAction.getInstance()!!.requestPermissions(
                value.requireActivity(),
                showRationale,
                rationaleText,
                listOf(
                    Manifest.permission.RECORD_AUDIO
                ),
                ToolsPermissionDeniedToast1(value),
                OpenDecibelMeasureAction(value)
            )

        }

        fun setValue(value: ToolsFragment?): OnClickListenerImpl4? {
            this.value = value
            return if(this.value == null){
                null
            }else this

        }

    }

    /**
     * Opens FlashLightFragment; executeBindings assigns its setValue result to the local named
     * page and binds it to the fifth image.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: ToolsFragment? = null

        override fun onClick(v: View) {
            RouteBuilder.from(this.value!!).start(FlashLightFragment::class.java, null)

        }

        fun setValue(value: ToolsFragment?): OnClickListenerImpl5?{
            this.value = value
            return if(this.value == null){
                null
            }else this

        }

    }
}
