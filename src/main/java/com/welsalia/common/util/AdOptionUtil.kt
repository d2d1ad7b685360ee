package com.welsalia.common.util

/**
 * An unset option counts as on; only the exact string "false" turns it off.
 */
object AdOptionUtil {

    /** Ads as a whole. */
    fun isAdEnabled(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_AD_ENABLED)

    /** The ad of one ad option (AdConstants.AdOption); on unless its setting says "false". */
    fun isSwitchOn(option: String): Boolean = SettingsStore.getString(option) != "false"
}
