/*
 * Shows a toast saying image upload is unavailable without the permission.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import toast.ToastUtil

/**
 * 权限拒绝
 */
class PermissionDeniedAction(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment,"未获得权限，无法使用图片上传功能")
    }
}
