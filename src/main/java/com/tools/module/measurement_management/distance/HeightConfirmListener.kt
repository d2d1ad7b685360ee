/*
 * Handles the height dialog's confirm button by validating the typed text, then storing the height
 * in the view model and in preferences under "height" and closing the dialog.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import toast.ToastUtil
import utils.SpUtil

class HeightConfirmListener(
    private val binding: DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val fragment: DistanceMeasureFragment,
    private val heightDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val text = binding.editText.text.toString()
        val height = text.toIntOrNull()
        // toIntOrNull rejects non-digits and values outside Int range, so "abc" shows the toast
        // and keeps the dialog open. Zero or negatives pass here, but onClickTake treats them as
        // no height.
        if(text.isEmpty() || text.length > 8 || height == null) {
            ToastUtil.show(bindDialog, "请输入合适的数据")
            return
        }
        fragment.mViewModel.height.value = height
        SpUtil.putInt(bindDialog.requireContext(), "height", fragment.mViewModel.height.value!!)
        heightDialog?.dismiss()
    }
}
