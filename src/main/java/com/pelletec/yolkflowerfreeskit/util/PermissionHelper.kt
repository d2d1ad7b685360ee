/*
 * Entry point for asking for permissions. requestPermissions either calls success at once or shows
 * a dialog built by PermissionDialogConfigurator. The dialog's binder and click listener pass the
 * same callbacks on to the actual request. The companion keeps one shared instance, which
 * InstanceProvider creates on first request.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogHelper
import x9.i_2

class PermissionHelper {

    companion object {
        var instance: PermissionHelper? = null
        val unitAction = InstanceProvider()
    }

    class InstanceProvider {
        /**
         * Locks on this provider. Callers going through unitAction share one lock and so get one
         * instance.
         */
        @Synchronized
        fun getInstance(): PermissionHelper? {
            if (instance == null) {
                instance = PermissionHelper()
            }
            return instance
        }
    }



    fun requestPermissions(
        activity: FragmentActivity,
        desc: String,
        dialogDes: String,
        permissionList: List<String>,
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        // When i_2.a returns true, the success callback runs straight away and no dialog is shown.
        val mPermissionContain = i_2.a(activity, permissionList)
        if (mPermissionContain) {
            successCallBack()
            return
        }
        val dialogConfigurator = PermissionDialogConfigurator(
            activity,
            dialogDes,
            desc,
            permissionList,
            failMsgCallBack,
            successCallBack
        )
        DialogHelper.bindDialog(dialogConfigurator).show(activity)
    }


}
