/*
 * Binds one saved-item row from a CollectBean: its name goes into a TextView and its picStr image
 * into a rounded image view through Glide. setViewModel marks bit 1 and invalidateAll sets bit 2.
 * executeBindings reads and clears the flags, then rebinds both views when either bit is present.
 * No field is observed, so a change inside a bean that is already set shows only after
 * setViewModel or invalidateAll runs again.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import java.io.File
import com.pelletec.yolkflowerfreeskit.BR

class ItemCollectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    mapBindings: Array<Any?>
) : ItemCollectBinding(bindingComponent, root, 0) {
    /**
     * Starts with every bit set, but init replaces it with 2 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView2: TextView

    init {
        mboundView0 = mapBindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as QMUIRadiusImageView2
        mboundView1.setTag(null)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )


    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var name: String? = null
        var picStr: String? = null
        val item: CollectBean? = mViewModel
        // Mask 3 covers both bits. A null bean leaves name and picStr null, which clears the text
        // and skips the image load.
        if (dirtyFlags.and(3L) != 0L && item != null) {

            name = item.name
            picStr = item.picStr
        }
        if (dirtyFlags.and(3L) != 0L) {

            val imageView = mboundView1
            if (picStr != null) {
                // Paths with a scheme are parsed as URIs, anything else is treated as a local file
                val uri = if (picStr.contains("://")) Uri.parse(picStr) else Uri.fromFile(File(picStr))
                Glide.with(imageView).load(uri).into(imageView)
            }
            TextViewBindingAdapter.setText(mboundView2, name)
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 35 is accepted; any other id returns false without changing state.
        if (35 != variableId) {
            return false
        }
        setViewModel(value as CollectBean?)
        return true
    }


    /**
     * Sets bit 1 and requests a rebind; the Glide load and the text update happen later, in
     * executeBindings.
     */
    override fun setViewModel(collectBean: CollectBean?) {
        mViewModel = collectBean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * There are no id-only views, so mapBindings fills just the three tagged slots.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
