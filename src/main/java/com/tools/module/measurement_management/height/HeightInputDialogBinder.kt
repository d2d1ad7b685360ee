/*
 * Sets the height input layout and a zero margin on the dialog, and assigns an action that binds
 * the content with the fragment and this dialog.
 */
package com.tools.module.measurement_management.height

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightInputDialogBinder(
    private val fragment: HeightMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setMargin(0f)
        // The dialog passes itself along so the confirm listener can use it for context and
        // toasts.
        dialog.action = HeightInputBinder(fragment, dialog)
    }
}
