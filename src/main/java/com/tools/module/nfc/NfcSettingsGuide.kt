/*
 * Shows a prompt to turn on NFC, waits three seconds, then opens the system NFC settings screen.
 */
package com.tools.module.nfc

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.delay
import toast.ToastUtil

/**
 * 跳转手机nfc设置界面
 */
class NfcSettingsGuide(private val activity: AddNfcActivity) {
    /**
     * Must run in a coroutine; if that coroutine is cancelled during the delay, settings never
     * open.
     */
    suspend fun guide() {
        ToastUtil.show(activity, "请打开NFC设置")
        delay(3000)
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        activity.startActivity(intent)
    }
}
