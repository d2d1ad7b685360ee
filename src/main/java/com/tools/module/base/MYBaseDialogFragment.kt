/*
 * Base dialog fragment that inflates its binding through ViewBindingUtil and then calls the
 * subclass's initView, so the binding is ready inside it. The dialog it builds has no background
 * and ignores outside touches and the back key, so only code can close it. It also serves as a
 * coroutine scope on the main thread, which is cancelled when the fragment detaches.
 */
package com.tools.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    private val scope = MainScope()

    abstract fun initView()


    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)//设置不能点击外部取消
            setCanceledOnTouchOutside(false)//设置不能触摸边缘取消
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the back key, so the dialog stays open.
                    true
                } else false
            }
        }
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    @CallSuper
    override fun onDetach() {
        super.onDetach()
        // This cancels the scope for good, so coroutines launched after a later reattach are
        // cancelled at once.
        cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object{
        const val DEFAULT_VALUE = 0

    }
}
