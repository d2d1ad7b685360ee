/*
 * Message dialog filled by setter functions: initData runs each non-null setter on its TextView,
 * then hides the title if it is still empty. The defaults are the shared setter instances. Only
 * contentSetter and onCloseCallback are var, so callers can swap the content text before the
 * dialog shows. Both buttons get listeners built with this dialog and kind 1.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.view.View
import android.widget.TextView

import closemode.CloseModeClickListener

import com.welsalia.common.module.web.WebActionClickListener
import com.pelletec.yolkflowerfreeskit.databinding.DialogMessageBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseDialog

class MessageDialog :
    BaseDialog<DialogMessageBinding>() {

    var onCloseCallback: (() -> Unit)? = null

    val autoDismiss = true
    val titleSetter: ((TextView) -> Unit)? = TitleTextSetter.instance
    var contentSetter: ((TextView) -> Unit)? = ContentTextSetter.instance
    val positiveSetter: ((TextView) -> Unit)? = ConfirmTextSetter.instance
    val negativeSetter: ((TextView) -> Unit)? = CancelTextSetter.instance

    override fun initViews() {

    }

    override fun initData() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        positiveSetter?.invoke(binding.tvPositive)
        negativeSetter?.invoke(binding.tvNegative)
        // GONE rather than INVISIBLE, so a blank title takes no space.
        binding.tvTitle.visibility = if (binding.tvTitle.text.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun initListeners() {
        binding.tvPositive.setOnClickListener(WebActionClickListener(this, 1))
        binding.tvNegative.setOnClickListener(CloseModeClickListener(this, 1))
    }

}
