package com.tools.module.measurement_management.height.result

import com.rainy.dialog.CommonBindDialog
import com.tools.R

/**
 * Configures the deviation tips dialog: its layout, width percentage and confirm handling.
 */
object DeviationTipsDialogBinder:Function1<CommonBindDialog,Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            contentLayoutId = R.layout.dialog_deviation_tips
            widthPercentage = 20f
            onSuccess = DialogDismissAction
        }
    }
}
