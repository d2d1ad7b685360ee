/*
 * Base for centered, wrap-content dialog fragments whose binding class is found by reflection from
 * the subclass's type argument. onCreateView inflates the binding; onViewCreated then styles the
 * window and runs the subclass hooks initViews, initData and initListeners in that order. show
 * adds the fragment only once and commits even after state has been saved.
 */
package com.pelletec.yolkflowerfreeskit.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import logging.DebugLog
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    companion object {
        const val DEFAULT_STATE = 0
    }

    lateinit var binding: VB

    fun inflateBinding(): VB {
        // Works only when the concrete class extends BaseDialog<SomeBinding> directly; an
        // intermediate generic class makes this cast or the next one fail.
        val type = javaClass.genericSuperclass as ParameterizedType
        val vbClass = type.actualTypeArguments[0] as Class<VB>
        val method = vbClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
        )
        // inflate is a static method, so the receiver passed is null.
        val viewBinding = method.invoke(null, layoutInflater) as VB
        viewBinding.lifecycleOwner = this
        return viewBinding
    }

    fun showInFragment(fragment: Fragment) {
        val activity = fragment.activity
        val fragmentManager = fragment.childFragmentManager
        // Uses the fragment's child manager, with the class's simple name as the tag.
        this.show(fragmentManager, this.javaClass.simpleName)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnKeyListener(BaseDialogKeyListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return try {
            binding = inflateBinding()
            binding.root
        } catch (e: Exception) {
            DebugLog.log(javaClass.simpleName + " fail to generate ViewBinding cause " + e.message)
            // The failure is logged with its message, then rethrown wrapped so the original
            // exception stays as the cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.let {
            // With no window, the method returns here and none of the init hooks run.
            val window = it.window ?: return
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            val layoutParams = window.attributes
            // Dims the content behind the dialog by half.
            layoutParams.dimAmount = 0.5f
            layoutParams.format = PixelFormat.TRANSPARENT


            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            initViews()
            initData()
            initListeners()
        }
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Flushing pending transactions first lets isAdded see an add that is still queued, so
        // repeated show calls do not add the fragment twice.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Allowing state loss means showing after onSaveInstanceState does not throw.
        ft.commitAllowingStateLoss()
    }

    abstract fun initViews()
    abstract fun initData()
    abstract fun initListeners()
}
