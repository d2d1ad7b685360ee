/*
 * Builds the main screen's tabs from the distribution channel and ChannelUtil.isSpecialVersion.
 * isHuawei and isPremium are read once, at construction.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import com.welsalia.common.AhzyCommon
import com.welsalia.common.util.ChannelUtil
import com.pelletec.yolkflowerfreeskit.data.entity.TabEntity

class MainViewModel(app: Application) : BaseViewModel(app) {

    val isHuawei: Boolean
    val isPremium: Boolean

    init {
        isHuawei = AhzyCommon.getChannel(app).uppercase() == "HUAWEI" &&ChannelUtil.isSpecialVersion()
        isPremium = ChannelUtil.isSpecialVersion()
    }

    override fun refresh() {
    }

    fun buildTabs(): ArrayList<TabEntity> {
        val betNames = mutableListOf<String>()
        // The special version on the HUAWEI channel gives 首页, 热播推荐, 工具, 收藏室, 我的. The special
        // version on other channels gives 首页, 我的. Otherwise the tabs are 首页, 短剧, 我的. Each tab's
        // index is its position.
        if (ChannelUtil.isSpecialVersion()) {
            betNames.add("首页")
            if (isHuawei) {
                betNames.add("热播推荐")
                betNames.add("工具")
                betNames.add("收藏室")

            }
            betNames.add("我的")
        } else {
            betNames.add("首页")
            betNames.add("短剧")
            betNames.add("我的")

        }
        return betNames.mapIndexed { index, name -> TabEntity(name, index) } as java.util.ArrayList<TabEntity>
    }
}
