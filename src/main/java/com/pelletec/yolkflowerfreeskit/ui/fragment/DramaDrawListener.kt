/*
 * Listens to the DJX draw feed for its owning DramaFragment. It logs custom-view requests, shows
 * an interstitial ad at a configured page interval, and hides the widget's fragment once on the
 * next play when the owner sets a flag.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import logging.DebugLog

internal class DramaDrawListener internal constructor(private val owner: DramaFragment) :
    IDJXDrawListener() {
    override fun createCustomView(parent: ViewGroup?, map: Map<String?, Any?>?): View? {
        DebugLog.log("$map")
        return super.createCustomView(parent, map)
    }

    override fun onDJXPageChange(position: Int, map: Map<String?, Any?>?) {
        super.onDJXPageChange(position, map)
        val interNumber = AdConstants.AdOption.homeDrawInterNumber
        // The zero check prevents a modulo by zero. With an interval of 3, ads fire on pages 3, 6
        // and 9, and never on page 0.
        if (interNumber != 0 && position != 0 && position % interNumber == 0) {

            owner.showInterstitialAd(AdConstants.AdOption.homeDrawInter)
        }
    }

    override fun onDJXVideoPlay(map: Map<String?, Any?>?) {
        super.onDJXVideoPlay(map)
        // Clearing the flag makes the hide run only for the first play after the owner requests
        // it.
        if (owner.needHideOnPlay) {
            owner.djxWidget?.fragment?.userVisibleHint = false
            owner.needHideOnPlay = false

        }
    }
}
