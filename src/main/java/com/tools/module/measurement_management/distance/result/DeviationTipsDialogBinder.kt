/*
 * Sets up a CommonBindDialog for the deviation tips by setting its layout, calling m with 20f and
 * assigning the shared DeviationTipsAction instance to s.
 */
package com.tools.module.measurement_management.distance.result

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogDeviationTipsBinding

class DeviationTipsDialogBinder : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    companion object {
        val instance = DeviationTipsDialogBinder()
    }

    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.t = R.layout.dialog_deviation_tips
        dialog.m(20f)
        // Every dialog set up here reuses the same action object instead of getting a new one.
        dialog.s = DeviationTipsAction.instance
    }
}
