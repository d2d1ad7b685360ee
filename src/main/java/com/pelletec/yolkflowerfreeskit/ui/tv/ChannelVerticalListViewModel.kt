/*
 * Holds the channel list and title LiveData, an M3UDao taken from RoomManager, and a group title
 * and channel position, which onPauseBundle reads back from a Bundle.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.pelletec.yolkflowerfreeskit.data.db.dao.M3UDao
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class ChannelVerticalListViewModel(app: Application) : MYBaseViewModel(app) {

    val channelsLiveData = MutableLiveData<List<M3UEntry>>()
    val titleLiveData = MutableLiveData<String>()
    val m3uDao: M3UDao = RoomManager.getInstance().m3uDao()

    // 需要保存的变量
    var groupTitle: String = ""
    var channelPos: Int = 0

    override fun onPauseBundle(state: Bundle?) {
        super.onPauseBundle(state)
        // If the bundle is null or a key is missing, the group title becomes empty and the
        // position becomes 0.
        groupTitle = state?.getString("GROUP_TITLE") ?: ""
        channelPos = state?.getInt("CHANNEL_POS") ?: 0
    }
}
