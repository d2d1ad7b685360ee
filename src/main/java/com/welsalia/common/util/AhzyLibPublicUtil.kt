package com.welsalia.common.util

import account.UserStore

/**
 * Config values are read from SettingsStore, preferences first.
 */
object AhzyLibPublicUtil {

    /** A remote-config value by its key (null when the config has none). */
    fun getConfigValue(key: String): String? = SettingsStore.getString(key)

    /** Where the signed-in user's information is kept. */
    fun getUserInfoProvider(): UserStore = UserStore
}
