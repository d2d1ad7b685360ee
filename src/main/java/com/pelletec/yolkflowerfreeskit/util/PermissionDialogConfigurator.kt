/*
 * Sets up the dialog that PermissionHelper.requestPermissions shows. It sets width, layout and
 * cancelability on the CommonBindDialog. It then installs a PermissionDialogBinder as the dialog's
 * action, which gets every constructor argument plus the fixed failure message.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.fragment.app.FragmentActivity
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurator(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {

    private val failMsg = "未获得权限无法使用上述功能"
    override fun invoke(commonDialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        commonDialog.setWidthScale(0.68f)
        commonDialog.layoutId = R.layout.dialog_permisson_comment
        // Because the dialog is not cancelable, its own cancel and goto-comment buttons are left
        // as the way out, and both of them dismiss it.
        commonDialog.setCancelable(false)
        commonDialog.action = PermissionDialogBinder(
            activity, dialogDes, desc, failMsg, permissionList,
            failMsgCallBack, successCallBack
        )
    }
}
