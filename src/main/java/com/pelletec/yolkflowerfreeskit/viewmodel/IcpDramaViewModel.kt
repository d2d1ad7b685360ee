/*
 * Holds a drama list and a fixed list of drama IDs, and passes event-bus DramaEvent messages on to
 * an optional listener.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import event.DramaEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IcpDramaViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 剧集列表*
     */
    val dramas = MutableLiveData<List<DJXDrama>>()

    /**
     * 剧集id*
     */
    val dramaIds = mutableListOf(16820L, 20287L, 17347L, 20332L, 18178L, 17625L, 20722L,)

    var eventListener: EventListener? = null

    interface EventListener {
        fun onEventReceived()
    }
    override fun refresh() {

    }
    override fun isNeedEventBus(): Boolean = true

    /**
     * Sticky, so a DramaEvent posted before registration is still delivered. It runs on the main
     * thread and is ignored when no listener is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(message: DramaEvent) {
        eventListener?.onEventReceived()     }
}
