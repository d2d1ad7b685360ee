/*
 * Configures the deviation-tips dialog: it sets the dialog's layout and a 20f margin, and installs
 * DialogDismissAction as the action that wires its confirm button.
 */
package com.tools.module.measurement_management.height.result

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogBinder : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_deviation_tips
            setMargin(20f)
            action = DialogDismissAction
        }
    }
}
