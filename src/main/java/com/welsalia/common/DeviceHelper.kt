package com.welsalia.common

import android.content.Context
import android.os.Build
import com.welsalia.common.util.SettingsStore

/**
 * A null or empty brand setting counts as unset, so Build.BRAND is used.
 */
object DeviceHelper {

    /** The device brand; the "brand" setting, when set, stands for the device's. */
    fun getBrand(context: Context): String =
        SettingsStore.getString(SettingsStore.KEY_BRAND).takeUnless { it.isNullOrEmpty() } ?: Build.BRAND
}
