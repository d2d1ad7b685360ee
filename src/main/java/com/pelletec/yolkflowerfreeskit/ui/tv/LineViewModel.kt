/*
 * Works out the lines of the selected channel and plays the first one. loadChannels takes the
 * entries of groupTitle from ChannelGroupMap and keeps the first entry per tvgName as the channel
 * list. It picks the channel at channelPos and gathers every entry with that tvgName as its lines.
 * playChannel posts the URL over EventBus and records history through M3UDao, and a
 * ChannelSelectEvent resets channelPos and reruns loadChannels.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.pelletec.yolkflowerfreeskit.data.db.dao.M3UDao
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import event.ChannelSelectEvent
import event.PlayUrlEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.m3u.ChannelGroupMap

/**
 * 线路
 */
class LineViewModel(app: Application) : MYBaseViewModel(app) {
    val channelsLiveData = MutableLiveData<List<M3UEntry>>()
    val titleLiveData = MutableLiveData<String>()

    val m3uDao: M3UDao = RoomManager.getInstance().m3uDao()

    // 需要保存的变量
    var groupTitle: String = ""
    var channelPos: Int = 0

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        groupTitle = bundle?.getString("GROUP_TITLE") ?: ""
        channelPos = bundle?.getInt("CHANNEL_POS") ?: 0
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }

    fun loadChannels() {
        val allChannels = ChannelGroupMap.groupEntries[groupTitle] ?: emptyList()
        // 从 allChannels 中过滤出 tvgName 不重复的频道列表,取每一个频道tvgName对应的频道对象
        val channels = mutableListOf<M3UEntry>()
        // Keeps the first entry of each tvgName in list order. For tvgNames A, B, A the channels
        // are the first A and B, so channelPos 1 picks B. A null tvgName counts as one key.
        val hashSet = HashSet<String?>()
        allChannels.forEach { allChannel ->
            if (hashSet.add(allChannel.tvgName)) {
                channels += allChannel
            }
        }
        // channelPos indexes the de-duplicated list; an empty group or a position beyond its size
        // has no lines to show or play.
        if (channelPos !in channels.indices) {
            // The title keeps its old value and nothing is played.
            channelsLiveData.value = emptyList()
            return
        }
        val tvgName = channels[channelPos].tvgName
        val channel = mutableListOf<M3UEntry>()
        // 按照TvgName获去所有的频道(获去所有线路)
        allChannels.forEach { allChannel ->
            if (allChannel.tvgName == tvgName) {
                channel += allChannel
            }
        }
        channelsLiveData.value = channel
        // The list is never empty here, because the entry at channelPos matches its own tvgName,
        // so index 0 is present.
        titleLiveData.value = channelsLiveData.value?.get(0)?.title ?: ""
        channelsLiveData.value?.get(0)?.let { playChannel(it) }
    }

    fun playChannel(itemData: M3UEntry) {
        EventBus.getDefault().post(PlayUrlEvent(itemData.url))
        execute {
            // Updates the history row matched by tvgName. When no row matched, the passed entry
            // itself is given flag 1 and the current time, then inserted.
            val rowsUpdated = m3uDao.updateHistory(System.currentTimeMillis(), itemData.tvgName, 1)
            if (rowsUpdated <= 0) {
                itemData.flag = 1
                itemData.time = System.currentTimeMillis()
                m3uDao.insert(itemData)
            }
        }
    }

    /**
     * MAIN mode keeps the LiveData value writes in loadChannels on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChannelSelectEvent) {
        this.channelPos = event.position
        loadChannels()
    }
}
