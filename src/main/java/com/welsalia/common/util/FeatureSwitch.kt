package com.welsalia.common.util

/** The theater's live-TV tab. */
object FeatureSwitch {

    /**
     * On by default; any value but "true", case ignored, turns it off.
     */
    fun isEnabled(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_FEATURE)
}
