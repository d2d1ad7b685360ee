/*
 * Callback that shows a toast saying that, without permission, image upload cannot be used.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import toast.ToastUtil

class ToolsPermissionDeniedToast2(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限，无法使用图片上传功能")
    }
}
