/*
 * Loads the TV channel list and hands it to ChannelGroupMap to group. When the default config is
 * active, the source is an online list if the remote value use_online_tv_list is "1", or the
 * bundled def.txt asset otherwise. For any other config, the source is the local M3U file whose
 * path configDao stores for that config name, read by parseM3UFile. After grouping, the listener
 * is told the list is ready.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.app.Application
import com.welsalia.common.util.AhzyLibPublicUtil
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.pelletec.yolkflowerfreeskit.data.db.dao.ConfigDao
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import com.pelletec.yolkflowerfreeskit.util.M3uParser
import utils.SpUtil
import event.TvEvent
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.m3u.ChannelGroupMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TvVM(app: Application) : MYBaseViewModel(app) {
    val configDao: ConfigDao = RoomManager.getInstance().configDao()
    /**
     * True when the CURRENT_CONFIG preference holds "默认", the name of the default config.
     * loadChannelList sets it back to true when it falls back to the default.
     */
    var useDefaultConfig = SpUtil.getString(app,"CURRENT_CONFIG","默认") =="默认"

    /**
     * In the asset and local-file branches this is called synchronously on the thread that called
     * loadChannelList.
     */
    var listener: OnChannelListLoadedListener? = null
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TvEvent) {
        throw NullPointerException()
    }

    override fun isNeedEventBus(): Boolean = true

    fun loadChannelList() {
        if (useDefaultConfig) {
            val mf = AhzyLibPublicUtil.getConfigValue("use_online_tv_list")
            if ("1" == mf) {
                // The online list is fetched on the main dispatcher (the HTTP call suspends off
                // it), so the groups are replaced and the listener told on the main thread.
                viewModelScope.launch {
                    loadOnlineChannelList()
                    notifyListener()
                }
            } else {
                val input=app.assets.open("def.txt")
                ChannelGroupMap.groupByTitle(M3uParser.parseM3uPlaylist(input.reader().readText()))
                listener?.onChannelListLoaded()
            }

        } else {
            val groupName=SpUtil.getString(app,"CURRENT_CONFIG","默认")?:""
            val localUrl=configDao.getPath(groupName)
            if (localUrl.isNotEmpty()) {
                val list=parseM3UFile(localUrl)
                ChannelGroupMap.groupByTitle(list)
                listener?.onChannelListLoaded()
            } else {
                // With no stored path for the chosen config, the preference is reset and the
                // method calls itself once. useDefaultConfig is now true, so the second call takes
                // the default branch and cannot recurse again.
                SpUtil.putString(app,"CURRENT_CONFIG","默认")
                useDefaultConfig=true
                loadChannelList()
            }

        }
    }

    // 解析 M3U 文件：#EXTINF 行提供属性和标题，其后的非注释行为播放地址
    private fun parseM3UFile(filePath: String): List<M3UEntry> {
        val list = ArrayList<M3UEntry>()
        var attributes: Map<String, String> = emptyMap()
        var title: String? = null
        File(filePath).useLines { lines ->
            for (rawLine in lines) {
                val line = rawLine.trim()
                // Blank lines and comment lines other than #EXTINF are skipped. Each remaining
                // line is a URL that takes the pending attributes and title.
                if (line.isNotEmpty() && !line.startsWith("#")) {
                    list.add(
                        M3UEntry(
                            tvgId = attributes["tvg-id"],
                            // Without tvg-name the title names the channel, as channels and their
                            // lines are told apart by tvgName.
                            tvgName = attributes["tvg-name"] ?: title,
                            tvgLogo = attributes["tvg-logo"],
                            groupTitle = attributes["group-title"] ?: "未知",
                            title = title,
                            url = line
                        )
                    )
                    // Clearing here stops one #EXTINF from labelling later URLs. A URL with no
                    // #EXTINF before it gets null names and the group "未知".
                    attributes = emptyMap()
                    title = null
                } else if (line.startsWith("#EXTINF:")) {
                    attributes = M3uParser.parseAttributes(line)
                    val commaIndex = line.indexOf(",")
                    // The title is everything after the first comma. For #EXTINF:-1
                    // tvg-id="x",News HD the title is "News HD". With no comma, the title is null.
                    title = if (commaIndex != -1) line.substring(commaIndex + 1).trim() else null
                }
            }
        }
        return list
    }

    interface OnChannelListLoadedListener {
        fun onChannelListLoaded()
    }

}
