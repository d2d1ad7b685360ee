/*
 * Builds the tab list of MainViewModel under three SettingsStore combinations and compares only
 * the titles: the defaults, the special version with channel "huawei", and the special version
 * alone.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import com.welsalia.common.util.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The local settings (the channel's special-version switch and the channel) choose the build's tabs. */
@RunWith(RobolectricTestRunner::class)
class BuildSettingsTest {

    /**
     * A new MainViewModel is built on every call, and only titles are compared, so the tests check
     * tab names and order and nothing else.
     */
    private fun tabs() = MainViewModel(RuntimeEnvironment.getApplication()).buildTabs().map { it.title }

    @Test
    fun defaultsGiveTheNormalBuild() {
        assertEquals(listOf("首页", "短剧", "我的"), tabs())
    }

    @Test
    fun specialVersionOnTheHuaweiChannelGivesTheToolsBuild() {
        SettingsStore.put(SettingsStore.KEY_SPECIAL_VERSION, "true")
        // Both keys are needed: specialVersionOnAnotherChannelGivesTheTwoTabBuild shows the
        // special version without this channel gives only two tabs.
        SettingsStore.put(SettingsStore.KEY_CHANNEL, "huawei")
        assertEquals(listOf("首页", "热播推荐", "工具", "收藏室", "我的"), tabs())
    }

    @Test
    fun specialVersionOnAnotherChannelGivesTheTwoTabBuild() {
        SettingsStore.put(SettingsStore.KEY_SPECIAL_VERSION, "true")
        assertEquals(listOf("首页", "我的"), tabs())
    }
}
