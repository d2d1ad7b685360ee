/*
 * The failure handler for a permission request. It runs the fail callback before anything else.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.fragment.app.FragmentActivity
import x9.b0_2
import x9.d0_2
import x9.i_2

// 权限请求失败: 先回调失败, 任一权限满足条件时跳转到权限页面
class PermissionResultAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        // any stops at the first permission for which i_2.a.c is true. With an empty list, nothing
        // is started.
        if (permissionList.any { i_2.a.c(activity, it) }) {
            d0_2.startActivityForResult(
                activity, b0_2.h(activity, permissionList), 1025
            )
        }
    }
}
