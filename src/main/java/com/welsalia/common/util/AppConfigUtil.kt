package com.welsalia.common.util

/**
 * Both are off unless the setting is "true", case ignored.
 */
object AppConfigUtil {

    /** Episodes are unlocked by watching a reward ad. */
    fun isRewardAdEnabled(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_REWARD_AD_ENABLED)

    /** No more episodes may be unlocked. */
    fun isUnlockBlocked(): Boolean = SettingsStore.getBoolean(SettingsStore.KEY_UNLOCK_BLOCKED)
}
