package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The local settings store that stands in for the remote config and switches: every switch reader
 * (ChannelUtil, SwitchUtil, FeatureSwitch, AdOptionUtil, AppConfigUtil, AhzyLibPublicUtil,
 * AhzyCommon, DeviceHelper) reads it. Its defaults give the normal build. A value is looked up in
 * the preferences first, then in the system property "settings.<key>" (so the start command can
 * pick a build with -Dsettings.special_version=true), then in the defaults.
 */
object SettingsStore {

    const val KEY_CHANNEL = "channel"
    const val KEY_BRAND = "brand"
    const val KEY_SPECIAL_VERSION = "special_version"
    const val KEY_SECURE = "secure"
    const val KEY_LIMIT = "limit"
    const val KEY_FEATURE = "feature"
    const val KEY_AD_ENABLED = "ad_enabled"
    const val KEY_REWARD_AD_ENABLED = "reward_ad_enabled"
    const val KEY_UNLOCK_BLOCKED = "unlock_blocked"

    private const val PREFS_NAME = "local_settings"

    /** The normal build: plain channel, device brand, TV tab and ads on, no secure/limit mode. */
    private val defaults = mapOf(
        KEY_CHANNEL to "official",
        KEY_BRAND to "",
        KEY_SPECIAL_VERSION to "false",
        KEY_SECURE to "false",
        KEY_LIMIT to "false",
        KEY_FEATURE to "true",
        KEY_AD_ENABLED to "true",
        KEY_REWARD_AD_ENABLED to "true",
        KEY_UNLOCK_BLOCKED to "false",
        "use_online_tv_list" to "0",
    )

    /**
     * Null until init; reads then skip the preferences and use the property or the default.
     */
    private var prefs: SharedPreferences? = null

    /** Binds the store to the application's preferences; called when the application starts. */
    fun init(context: Context) {
        // The application context keeps the preferences from holding an activity.
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * A key missing from all three sources gives null, which getBoolean reads as false.
     */
    fun getString(key: String): String? =
        prefs?.getString(key, null) ?: System.getProperty("settings.$key") ?: defaults[key]

    /**
     * Only "true", case ignored, is true; values such as "1" or "yes" read as false.
     */
    fun getBoolean(key: String): Boolean = getString(key).toBoolean()

    /** Changes a setting (a test, or the start command, chooses the build with it). */
    fun put(key: String, value: String) {
        // Throws IllegalStateException before init. apply writes in the background, but reads see
        // the new value at once.
        checkNotNull(prefs) { "SettingsStore.init was not called" }.edit().putString(key, value).apply()
    }
}
