/*
 * Checks which tab pages HomeTabActivity builds for three setting combinations: normal, special,
 * and special with one particular brand value. start() writes the special flag and the brand to
 * SettingsStore and then builds the activity. checkTabs() compares the tab titles and count, then
 * selects each tab and asserts that only that tab's fragment is visible.
 */
package com.pelletec.yolkflowerfreeskit.ui.home_tab

import com.pelletec.yolkflowerfreeskit.databinding.FragmentTabHomeBinding
import com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.IcpDramaFrament
import com.pelletec.yolkflowerfreeskit.ui.fragment.LikeFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterPageFragment
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1Fragment
import com.pelletec.yolkflowerfreeskit.ui.hot.ListFragment
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageFragment
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsFragment
import com.welsalia.common.util.SettingsStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun normalBuildShowsItsFourTabs() {
        checkTabs(
            start(special = false, brand = ""),
            listOf(HomeFragment::class.java, TheaterPageFragment::class.java, NovelPageFragment::class.java, LikeFragment::class.java),
            listOf("首页", "剧场", "小说", "我的")
        )
    }

    @Test
    fun specialBuildShowsItsTwoTabs() {
        checkTabs(
            start(special = true, brand = "OPPO"),
            listOf(IcpDramaFrament::class.java, MineFragment::class.java),
            listOf("首页", "我的")
        )
    }

    @Test
    fun specialBuildOnHuaweiShowsItsFourTabs() {
        checkTabs(
            start(special = true, brand = "HUAWEI"),
            listOf(ListFragment::class.java, Home1Fragment::class.java, ToolsFragment::class.java, MineFragment::class.java),
            listOf("首页", "工具", "对话", "我的")
        )
    }

    private fun start(special: Boolean, brand: String): HomeTabActivity {
        SettingsStore.put(SettingsStore.KEY_SPECIAL_VERSION, special.toString())
        SettingsStore.put(SettingsStore.KEY_BRAND, brand)
        // SettingsStore is written before setup() so the values are already present when the
        // activity is created.
        return Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    }

    /**
     * The build's titles and pages; each tab, selected in turn (the default one last), shows its
     * own fragment and hides the others.
     */
    private fun checkTabs(activity: HomeTabActivity, pages: List<Class<*>>, titles: List<String>) {
        val host = (activity.getBinding() as FragmentTabHomeBinding).tabhost
        // Titles are compared by resolving tabHelper's string resource ids, so the order of
        // tabTitleIds fixes the expected order.
        assertEquals(titles, activity.tabHelper!!.tabTitleIds.map { activity.getString(it) })
        assertEquals(pages.size, host.mTabs.size)
        // For four pages the order is 1, 2, 3, 0; tab 0 is already current at start, so selecting
        // it first would switch nothing, and it is checked last after moving away.
        for (selected in (1 until pages.size) + 0) {
            host.currentTab = selected
            // Switching tabs commits fragment transactions on the main looper, and these must run
            // before visibility is read.
            ShadowLooper.idleMainLooper()
            val fragment = host.mTabs[selected].fragment
            assertTrue(pages[selected].isInstance(fragment))
            assertTrue(fragment!!.isVisible)
            for (index in pages.indices.filter { it != selected }) {
                // A tab whose fragment was never created gives null here, which also passes as not
                // visible.
                assertTrue(host.mTabs[index].fragment?.isVisible != true)
            }
        }
    }
}
