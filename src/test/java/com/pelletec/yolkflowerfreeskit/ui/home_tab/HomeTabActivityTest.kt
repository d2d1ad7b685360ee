package com.pelletec.yolkflowerfreeskit.ui.home_tab

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelletec.yolkflowerfreeskit.R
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
        return Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
    }

    /**
     * Each tab, selected in turn (the default one last), shows its own fragment; only its title
     * takes the tab colour and only its icon is the selected one.
     */
    private fun checkTabs(activity: HomeTabActivity, pages: List<Class<*>>, titles: List<String>) {
        val host = (activity.getBinding() as FragmentTabHomeBinding).tabhost
        val widget = host.tabWidget
        assertEquals(titles, (0 until widget.tabCount).map {
            widget.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_title).text.toString()
        })
        val unselectedText = ContextCompat.getColor(activity, R.color.tab_text_unselected)
        for (selected in (1 until pages.size) + 0) {
            host.currentTab = selected
            ShadowLooper.idleMainLooper()
            val fragment = host.mTabs[selected].fragment
            assertTrue(pages[selected].isInstance(fragment))
            assertTrue(fragment!!.isVisible)
            for (index in pages.indices) {
                val tab = widget.getChildTabViewAt(index)
                val title = tab.findViewById<TextView>(R.id.tab_title).currentTextColor
                val icon = tab.findViewById<ImageView>(R.id.tab_icon).drawable as GradientDrawable
                assertEquals(if (index == selected) 0xFFFA6725.toInt() else unselectedText, title)
                assertEquals(if (index == selected) 0xFFFA6725.toInt() else 0xFFBBBBBB.toInt(), icon.color!!.defaultColor)
                if (index != selected) {
                    assertTrue(host.mTabs[index].fragment?.isVisible != true)
                }
            }
        }
    }
}
