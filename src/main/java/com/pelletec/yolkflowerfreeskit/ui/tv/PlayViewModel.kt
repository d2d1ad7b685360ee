/*
 * Holds the play screen's launch state and passes url events from EventBus on to the activity.
 * PlayActivity fills the fields through onPauseBundle before it reads any of them, then sets
 * itself as listener.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import event.PlayUrlEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @desc 播放页面vm
 */

class PlayViewModel(app: Application) : MYBaseViewModel(app) {

    var groupTitle = ""
    var channelPos = 0
    var recordFlag = false
    var recordEntry: M3UEntry? = null
    var listener: PlayUrlListener? = null

    // Page 0 is the channel list and page 1 the lines, so the titles go in that order.
    val tabArray = arrayOf(
        app.getString(R.string.h1),
        app.getString(R.string.tv_line)
    )

    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * This runs on the main thread, so the listener can touch views. If no listener is set, the
     * event is lost.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlayUrlEvent) {
        listener?.playUrl(event.url)
    }

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        // A null bundle or a missing key yields "", 0, false or null. So a plain launch falls into
        // the pager mode at channel position 0.
        groupTitle = bundle?.getString("GROUP_TITLE") ?: ""
        channelPos = bundle?.getInt("CHANNEL_POS") ?: 0
        recordFlag = bundle?.getBoolean("RECORD_FLAG") ?: false
        recordEntry = bundle?.getParcelable("RECORD_DATA")
    }

    interface PlayUrlListener {
        fun playUrl(url: String)
    }
}
