package com.welsalia.common.util

object SwitchUtil {

    /** Limited mode: restricted rows and groups are hidden. */
    fun isLimitEnabled(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_LIMIT)

    /** Secure mode: screenshots and screen recording are blocked. */
    fun isSecureEnabled(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_SECURE)
}
