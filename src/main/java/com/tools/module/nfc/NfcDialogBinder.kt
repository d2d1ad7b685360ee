/*
 * Sets up the card-type dialog at full width, anchored to the bottom. It installs
 * NfcDialogContentInit as the action, which fills the bound views with the title, view model, card
 * list and submit callback.
 */
package com.tools.module.nfc

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding

/**
 * 弹框控件初始化
 */
class NfcDialogBinder(
    private val viewModel: AddNfcViewModel,
    activity: AddNfcActivity,
    private val list: List<DialogBean>,
    private val onClickNotarize: AddNfcSubmitLambda
) : (CommonBindDialog<DialogAddNfcLayoutBinding>) -> Unit {

    private val title = "请选择卡片类型"
    /**
     * Kept as FragmentActivity because NfcDialogContentInit takes that type.
     */
    private val fragmentActivity: FragmentActivity = activity

    override fun invoke(dialog: CommonBindDialog<DialogAddNfcLayoutBinding>) {
        // This layout must be the one DialogAddNfcLayoutBinding is generated from, since the
        // action expects that binding.
        dialog.layoutId = R.layout.dialog_add_nfc_layout
        dialog.setWidthScale(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.action = NfcDialogContentInit(
            title,
            viewModel,
            fragmentActivity,
            list,
            onClickNotarize
        )
    }
}
