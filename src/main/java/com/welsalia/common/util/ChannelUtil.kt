package com.welsalia.common.util

/** The channel's switch: on, the app runs as the special version (HomeTabConfig). */
object ChannelUtil {

    /**
     * Off unless the setting reads "true", case ignored; the default is "false".
     */
    fun isSpecialVersion(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_SPECIAL_VERSION)
}
