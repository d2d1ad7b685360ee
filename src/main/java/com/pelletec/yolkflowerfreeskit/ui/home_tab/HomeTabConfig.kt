/*
 * Picks the home screen's bottom tabs from two runtime checks, the channel's special-version flag
 * and the device brand, and hands them to BaseTabConfig as five parallel properties. Every value
 * is fixed once in init: both checks are read first, then each array goes through the same
 * three-way branch. Index i of pageClasses, selectedIconIds, unselectedIconIds and tabTitleIds
 * therefore describes one tab. A special build on a HUAWEI device gets four tabs, any other
 * special build gets two, and a normal build gets four whatever the brand.
 */
package com.pelletec.yolkflowerfreeskit.ui.home_tab

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.DeviceHelper
import com.welsalia.common.util.ChannelUtil
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.fragment.HomeFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.IcpDramaFrament
import com.pelletec.yolkflowerfreeskit.ui.fragment.LikeFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.TheaterPageFragment
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1Fragment
import com.pelletec.yolkflowerfreeskit.ui.hot.ListFragment
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelPageFragment
import com.pelletec.yolkflowerfreeskit.ui.tools.ToolsFragment
import java.util.Locale
import tabconfig.BaseTabConfig

/**
 * 配置
 */
class HomeTabConfig(
    host: StableFragmentTabHost?,
    manager: FragmentManager?,
    context: Context
) : BaseTabConfig(host!!, manager!!, context) {

    // Fragment 页面类，按顺序对应
    override val pageClasses: Array<Class<*>>
    // 图标颜色
    @ColorInt
    override val tabColor: Int
    // 选中状态图标
    @DrawableRes
    override val selectedIconIds: Array<Int>
    // 非选中状态图标
    @DrawableRes
    override val unselectedIconIds: Array<Int>
    // 标题资源id
    @StringRes
    override val tabTitleIds: Array<Int>

    /**
     * host and manager are unwrapped with !! when the superclass is called, so passing null for
     * either throws NullPointerException. Within one build the arrays below must keep equal length
     * and order.
     */
    init {
        // 是否为特殊版本
        val isSpecialVersion = ChannelUtil.isSpecialVersion()

        // 获取当前品牌
        val brand = DeviceHelper.getBrand(context).uppercase(Locale.ROOT)
        // Uppercasing with Locale.ROOT makes the match ignore case and the device language, so a
        // brand reported as "huawei" or "Huawei" also counts as HUAWEI.
        val isHuaweiVersion = brand == "HUAWEI"

        // The brand is consulted only when the special flag is true; a normal build on a HUAWEI
        // device still gets the four normal pages.
        pageClasses = if (isSpecialVersion) {
            if (isHuaweiVersion) {
                // 华为版
                arrayOf(ListFragment::class.java, Home1Fragment::class.java, ToolsFragment::class.java, MineFragment::class.java)
            } else {
                // 非华为版
                arrayOf(IcpDramaFrament::class.java, MineFragment::class.java)
            }
        } else {
            // 普通版
            arrayOf(HomeFragment::class.java, TheaterPageFragment::class.java, NovelPageFragment::class.java, LikeFragment::class.java)
        }

        // One accent colour is shared by all three layouts.
        tabColor = Color.parseColor("#FA6725")
        // The normal build reuses the same four selected drawables as the special HUAWEI build;
        // only its pages and titles differ.
        selectedIconIds = if (isSpecialVersion) {
            if (isHuaweiVersion) {
                // 华为版
                arrayOf(
                    R.drawable.bn_tab_home_selected,
                    R.drawable.home_icon_yl_out_s,
                    R.drawable.bn_tab_dialogue_selected,
                    R.drawable.ic_home_tab_mine_selected,
                )
            } else {
                // 非华为版
                arrayOf(
                    R.drawable.bn_tab_home_selected,
                    R.drawable.ic_home_tab_mine_selected)
            }
        } else {
            // 普通版
            arrayOf(
                R.drawable.bn_tab_home_selected,
                R.drawable.home_icon_yl_out_s,
                R.drawable.bn_tab_dialogue_selected,
                R.drawable.ic_home_tab_mine_selected)
        }

        // This array mirrors selectedIconIds entry for entry, using the _nor drawable of each
        // icon.
        unselectedIconIds = if (isSpecialVersion) {
            if (isHuaweiVersion) {
                // 华为版
                arrayOf(
                    R.drawable.bn_tab_home_nor,
                    R.drawable.home_icon_yl_out_nor,
                    R.drawable.bn_tab_dialogue_nor,
                    R.drawable.ic_home_tab_mine_nor,
                )
            } else {
                // 非华为版
                arrayOf(
                    R.drawable.bn_tab_home_nor,
                    R.drawable.ic_home_tab_mine_nor)
            }
        } else {
            // 普通版
            arrayOf(
                R.drawable.bn_tab_home_nor,
                R.drawable.home_icon_yl_out_nor,
                R.drawable.bn_tab_dialogue_nor,
                R.drawable.ic_home_tab_mine_nor)
        }

        // The two-tab build keeps only the first and last titles of the four-tab sets, matching
        // its two icons and two pages.
        tabTitleIds = if (isSpecialVersion) {
            if (isHuaweiVersion) {
                // 华为版
                arrayOf(
                    R.string.tab_main,
                    R.string.tab_tool,
                    R.string.tab_dialogue,
                    R.string.tab_mine,
                )
            } else {
                // 非华为版
                arrayOf(
                    R.string.tab_main,
                    R.string.tab_mine)
            }
        } else {
            // 普通版
            arrayOf(
                R.string.tab_main,
                R.string.tab_theater,
                R.string.tab_novel,
                R.string.tab_mine)
        }
    }
}
