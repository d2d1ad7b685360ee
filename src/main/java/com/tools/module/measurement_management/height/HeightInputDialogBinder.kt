package com.tools.module.measurement_management.height

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightInputDialogBinder(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    /**
     * Wires the height input layout and binder to this dialog; the binder needs the dialog in
     * order to save the value and show toasts.
     */
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.t = R.layout.dialog_height_input
        dialog.m(0f)
        dialog.s = HeightInputBinder(fragment, dialog)
    }
}
