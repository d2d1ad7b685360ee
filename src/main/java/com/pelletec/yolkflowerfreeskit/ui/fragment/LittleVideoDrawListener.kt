/*
 * A draw-video listener for LittleVideoFragment. On page changes it shows an interstitial ad. On
 * play it sets the user-visible hint of the draw widget's fragment. Pause and continue are only
 * logged.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.bytedance.sdk.dp.IDPDrawListener
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import logging.DebugLog

class LittleVideoDrawListener(
    @JvmField val fragment: LittleVideoFragment
) : IDPDrawListener() {
    override fun onDPPageChange(position: Int, extraInfo: MutableMap<String, Any>?) {
        super.onDPPageChange(position, extraInfo)
        // A videoDrawInterNumber of 0 turns interstitials off. Otherwise positions 5, 10 and 15
        // each show one, and position 0 never does.
        if (AdConstants.AdOption.videoDrawInterNumber != 0) {
            // show an interstitial on every fifth page
            if (position != 0 && position % 5 == 0) {
                BaseFragment.showInterstitialAd(fragment, AdConstants.AdOption.videoDrawInter)
            }
        }
    }

    override fun onDPVideoContinue(extraInfo: MutableMap<String, Any>?) {
        super.onDPVideoContinue(extraInfo)
        DebugLog.log("IDPDrawListener onDPVideoContinue")
    }

    override fun onDPVideoPause(extraInfo: MutableMap<String, Any>?) {
        super.onDPVideoPause(extraInfo)
        DebugLog.log("IDPDrawListener onDPVideoPause")
    }

    override fun onDPVideoPlay(extraInfo: MutableMap<String, Any>?) {
        super.onDPVideoPlay(extraInfo)
        DebugLog.log("IDPDrawListener onDPVideoPlay")
        // With autoLoad set, the first play sets the hint false and then true, and clears
        // autoLoad, so later plays only set it true.
        if (fragment.autoLoad) {
            fragment.drawWidget?.fragment?.setUserVisibleHint(false)
            fragment.autoLoad = false
        }
        fragment.drawWidget?.fragment?.setUserVisibleHint(true)
    }

}
