package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.SettingsStore

/**
 * The channel is read from the local settings. If none was ever stored, it is an empty string.
 */
object AhzyCommon {

    /** The market channel the app was published on (e.g. HUAWEI, HONOR). */
    fun getChannel(context: Context): String = SettingsStore.getString(SettingsStore.KEY_CHANNEL).orEmpty()
}
