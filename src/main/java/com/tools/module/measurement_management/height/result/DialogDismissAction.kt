/*
 * Makes the confirm button of the deviation-tips binding dismiss the dialog; if the dialog is
 * null, the click does nothing.
 */
package com.tools.module.measurement_management.height.result

import android.app.Dialog
import com.tools.databinding.DialogDeviationTipsBinding

object DialogDismissAction : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener { dialog?.dismiss() }
    }

}
