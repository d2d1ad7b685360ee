package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

/**
 * The answer to a permission request: granted runs [onSuccess]; denied shows [failMsg] and runs
 * [onFail]. Either way the description dialog shown during the request is closed, then
 * [onComplete] runs.
 */
class PermissionRequestCallback(
    private val onFail: () -> Unit,
    private val activity: FragmentActivity,
    private val failMsg: String,
    private val onSuccess: () -> Unit,
    private val onComplete: (() -> Unit)?
) {
    fun onGranted() {
        // The description closes before any callback runs, so nothing started by onSuccess sits
        // under it.
        closeDescription()
        onSuccess()
        onComplete?.invoke()
    }

    fun onDenied() {
        closeDescription()
        ToastUtil.show(activity, failMsg)
        onFail()
        onComplete?.invoke()
    }

    private fun closeDescription() {
        // State loss is allowed because the answer may arrive after the activity has saved its
        // state.
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
    }
}
