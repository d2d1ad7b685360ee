package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of a data-bound layout: [layoutId] is inflated, [action] binds it, and the window takes
 * [setWidthScale] of the screen width less [setMargin] on each side, placed by [setGravity].
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    @LayoutRes
    var layoutId: Int = 0

    var action: ((B, Dialog?) -> Unit)? = null

    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var margin = 0f

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * The horizontal margin on each side, in dp.
     */
    fun setMargin(margin: Float) {
        this.margin = margin
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the fragment manager after a rotation or restore, the dialog has lost its
        // layout and action, so it closes.
        if (layoutId == 0) return View(inflater.context).also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(null)
        val metrics = resources.displayMetrics
        val marginPx = (margin * metrics.density).toInt()
        val width = if (widthScale > 0f) {
            (metrics.widthPixels * widthScale).toInt() - 2 * marginPx
        } else {
            metrics.widthPixels - 2 * marginPx
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
