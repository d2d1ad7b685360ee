/*
 * Binds one channel list item from an M3UEntry set as viewModel: a Glide-loaded icon, plus the
 * entry's tvgName as text. setViewModel marks bit 2 and invalidateAll sets bit 4. Because no
 * fields are observed, executeBindings reruns the whole item whenever either bit is set. For
 * entries with m3uFile set it first tries a logo URL built from tvgName and falls back to tvgLogo;
 * otherwise it loads tvgLogo directly.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.pelletec.yolkflowerfreeskit.BR

/**
 * Passes 0 observed fields to the superclass, which is why onFieldChange returns false.
 */
class ItemChannelBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    mapBindings: Array<Any?>
) : ItemChannelBinding(bindingComponent, root, 0) {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    init {
        // The casts allow null, but the assertions throw if a slot is empty, so the layout must
        // supply all three tagged views.
        mboundView0 = (mapBindings[0] as QMUIRoundLinearLayout?)!!
        mboundView0.setTag(null)
        mboundView1 = (mapBindings[1] as ImageView?)!!
        mboundView1.setTag(null)
        mboundView2 = (mapBindings[2] as TextView?)!!
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        mOnItemClickListener = onClickListener
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when {
            BR.onItemClickListener == variableId -> {
                setOnItemClickListener(
                    value as View.OnClickListener?
                )
                true
            }
            BR.viewModel == variableId -> {
                setViewModel(value as M3UEntry?)
                true
            }
            else -> false
        }
    }

    override fun setViewModel(m3UEntry: M3UEntry?) {
        mViewModel = m3UEntry
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val entry: M3UEntry? = mViewModel
        // Mask 6 is bits 2 and 4, so a new entry or a full invalidate reruns everything below. A
        // null entry gives a null tvgName, which clears the text.
        val maskedFlags = dirtyFlags.and(6L)
        val tvgName: String? = if (maskedFlags != 0L && entry != null) entry.tvgName else null

        if (maskedFlags != 0L) {
            val imageView = mboundView1
            val drawable: Drawable? = AppCompatResources.getDrawable(imageView.context, R.drawable.ic_gallery)
            if (entry != null && entry.m3uFile) {
                // This request serves as Glide's error fallback, used when the name-based URL
                // fails.
                val logoRequest: RequestBuilder<Drawable> = Glide.with(imageView).load(entry.tvgLogo)
                // The name is inserted as is; for example, an entry named News requests a path
                // ending in News.png, with the gallery icon shown while loading.
                Glide.with(imageView).load("https://logos.example/tv/" + entry.tvgName + ".png")
                    .placeholder(drawable).error(logoRequest).into(imageView)
            } else {
                // Entries that are null or lack the m3uFile flag load tvgLogo straight away, with
                // the gallery placeholder and no error drawable.
                Glide.with(imageView).load(entry?.tvgLogo).placeholder(drawable).error(null as Drawable?).into(imageView)
            }
            TextViewBindingAdapter.setText(mboundView2, tvgName)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * There are no id-only views, so the three-slot array holds just the tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
