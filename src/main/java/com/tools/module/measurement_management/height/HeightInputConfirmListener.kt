/*
 * Checks the typed height when confirm is pressed. A valid integer is stored in the view model,
 * saved under the "height" preference key, and then the dialog is dismissed. Any other input shows
 * a toast and leaves the dialog open.
 */
package com.tools.module.measurement_management.height

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import toast.ToastUtil
import utils.SpUtil

class HeightInputConfirmListener(
    private val binding: DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val valueStr = binding.editText.text.toString()
        // The 8-character limit keeps most input inside the Int range. A non-numeric string
        // converts to null and is rejected.
        val value = valueStr.toIntOrNull()
        // For example, "170" and "-5" pass, "" and "12a" fail, and "123456789" fails on length
        // even though it fits in an Int.
        if (valueStr.isNotEmpty() && valueStr.length <= 8 && value != null) {
            fragment.mViewModel.height.value = value
            // The value was set just before on the same thread, so the !! reads it back.
            SpUtil.putInt(bindDialog.requireContext(), "height", fragment.mViewModel.height.value!!)
            dialog?.dismiss()
        } else {
            // The bind dialog serves as the toast's host, so a failed check never closes it.
            ToastUtil.show(bindDialog, "请输入合适的数据")
        }
    }
}
