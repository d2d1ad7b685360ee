/*
 * Loads one group's channels from ChannelGroupMap by groupTitle. The title is taken from the
 * bundle's GROUP_TITLE whenever onPauseBundle runs.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListViewModel
import app.m3u.ChannelGroupMap

class ChannelListViewModel (app: Application) : MYBaseListViewModel<M3UEntry>(app) {

    var groupTitle = ""

    override fun loadData(): Any? {
        // An unknown group gives an empty list, and when two entries share a tvgName only the
        // first one is kept.
        return ChannelGroupMap.groupEntries[groupTitle].orEmpty().distinctBy { it.tvgName }
    }

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        groupTitle = bundle?.getString("GROUP_TITLE").orEmpty()
    }

}
