/*
 * Shows a success toast for the newly added card, then closes the adding activity.
 */
package com.tools.module.nfc

import toast.ToastUtil

class AddCardSuccessCoroutine(private val activity: AddNfcActivity) {
    operator fun invoke() {
        ToastUtil.show(activity, "添加卡片成功")
        activity.finish()
    }
}
