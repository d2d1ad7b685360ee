/*
 * Handles the tap that starts a permission request. It closes the dialog and wraps both callbacks.
 * It may show a description dialog. It then fills an e0_2 built for the activity with the listed
 * permissions and passes it a PermissionRequestCallback.
 */
package com.pelletec.yolkflowerfreeskit.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonManager
import com.welsalia.permission.DescriptionDialogConfig
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRequestCallback
import com.rainy.dialog.DialogHelper
import x9.b0_2
import x9.e0_2
import x9.i_2

// 点击授权: 关闭弹窗, 未授权时展示权限说明, 再发起权限请求
class PermissionDialogClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        val onFail = PermissionResultAction(failMsgCallBack, activity, permissionList)
        val onSuccess = SuccessCallbackAction(successCallBack)

        // The DescriptionDialogConfig dialog is shown, after CommonManager is told, only when
        // i_2.a returns false. It is stored in PermissionDialogHolder.dialog, replacing any
        // earlier one. The request below runs in both cases.
        if (!i_2.a(activity, permissionList)) {
            CommonManager.onPermissionDialogShow()
            PermissionDialogHolder.dialog = DialogHelper.bindDialog(DescriptionDialogConfig(activity, desc))
            PermissionDialogHolder.dialog!!.show(activity)
        }

        val result = e0_2(activity)
        if (permissionList.isNotEmpty()) {
            for (permission in permissionList) {
                // A permission is appended to a_6 only when b0_2.d returns false for it.
                if (!b0_2.d(permission, result.a_6)) {
                    result.a_6.add(permission)
                }
            }
        }
        result.a(PermissionRequestCallback(onFail, activity, failMsg, onSuccess, null))
    }
}
