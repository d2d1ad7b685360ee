/*
 * Configures DistanceMeasureFragment's height dialog by setting its layout and margin. Once the
 * binding exists, it prefills the field with the current height and attaches HeightConfirmListener
 * with this dialog and the shown Dialog.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightDialogConfigurer(private val fragment: DistanceMeasureFragment) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
       dialog.layoutId = R.layout.dialog_height_input
       dialog.setMargin(20f)
       // With no stored height the field shows 0, since the LiveData starts from the stored
       // default of 0.
       dialog.action = { binding: DialogHeightInputBinding, heightDialog: Dialog? ->
           binding.editText.setText(fragment.mViewModel.height.value.toString())
           binding.confirm.setOnClickListener(HeightConfirmListener(binding, dialog, fragment, heightDialog))
       }
    }
}
