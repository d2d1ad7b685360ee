/*
 * Callback that shows a toast saying that, without permission, the decibel meter cannot be used.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import toast.ToastUtil

class ToolsPermissionDeniedToast1(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限，无法使用分贝仪功能")
    }
}
