/*
 * Fills the height input dialog by pre-filling the field with the view model's current height. It
 * also attaches a HeightInputConfirmListener to the confirm button, passing the binding, the bind
 * dialog, the fragment and the shown dialog.
 */
package com.tools.module.measurement_management.height

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding

class HeightInputBinder(
    private val fragment: HeightMeasureFragment,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.editText.setText(fragment.mViewModel.height.value.toString())
        binding.confirm.setOnClickListener(HeightInputConfirmListener(binding, bindDialog, fragment, dialog))
    }
}
