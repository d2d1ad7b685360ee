package com.tools.module.nfc

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.DialogBean

/**
 * 弹框控件初始化
 */
class NfcDialogBinder(
    private val viewModel: AddNfcViewModel,
    activity: AddNfcActivity,
    private val list: List<DialogBean>,
    private val onClickNotarize: AddNfcSubmitLambda
) : (CommonBindDialog) -> Unit {

    private val title = "请选择卡片类型"
    private val fragmentActivity: FragmentActivity = activity

    /**
     * Sets the layout, full width factor and bottom gravity before handing content setup to
     * NfcDialogContentInit.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.t = R.layout.dialog_add_nfc_layout
        dialog.n(1.0f)
        dialog.l(Gravity.BOTTOM)
        dialog.s = NfcDialogContentInit(
            title,
            viewModel,
            fragmentActivity,
            list,
            onClickNotarize
        )
    }
}
