/*
 * Receives the permission dialog's binding and dialog and fills them in. It shows dialogDes, makes
 * the cancel button close the dialog, and installs a PermissionDialogClickListener through
 * setOnClickGotoComment, carrying the request data and both callbacks.
 */
package com.pelletec.yolkflowerfreeskit.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog?) -> Unit {
    override fun invoke(comment: DialogPermissonCommentBinding, dialog: Dialog?) {
        comment.tvDesc.setText(dialogDes)
        // Cancelling only dismisses the dialog, and neither callback runs. If dialog is null, the
        // tap does nothing.
        comment.tvCancel.setOnClickListener { dialog?.dismiss() }
        comment.setOnClickGotoComment(
            PermissionDialogClickListener(
                dialog, activity, permissionList, desc, failMsg,
                failMsgCallBack, successCallBack
            )
        )
    }
}
