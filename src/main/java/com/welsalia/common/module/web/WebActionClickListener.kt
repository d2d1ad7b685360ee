package com.welsalia.common.module.web

import android.view.View
import com.pelletec.yolkflowerfreeskit.ui.dialog.MessageDialog

/** kind 1: a message dialog's confirm button, which closes the dialog when it closes itself on a tap. */
class WebActionClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other kind does nothing.
        when (kind) {
            1 -> {
                val dialog = target as MessageDialog
                // A dialog that does not close itself on a tap stays open.
                if (dialog.autoDismiss) dialog.dismiss()
            }
        }
    }
}
