package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.welsalia.common.util.AdOptionUtil

object TopOnAdHelper {

    /**
     * Shows the interstitial of [placementId] when ads and the ad option [option] are on, and calls
     * [onClose] once the ad is gone; with no ad to show it calls [onClose] at once.
     */
    fun showAd(activity: FragmentActivity, placementId: String, option: String, onClose: () -> Unit) {
        // Ads off, the option off, or an ad not loaded yet goes straight to onClose, so the caller
        // goes on without waiting.
        if (!AdOptionUtil.isAdEnabled() || !AdOptionUtil.isSwitchOn(option)
            || !ATInterstitialAutoAd.isAdReady(placementId)
        ) {
            onClose()
            return
        }
        ATInterstitialAutoAd.show(activity, placementId, object : ATInterstitialAutoEventListener() {
            // Showing needs no action; only the end of the ad matters.
            override fun onInterstitialAdShow(info: ATAdInfo?) {}

            override fun onInterstitialAdClose(info: ATAdInfo?) {
                onClose()
            }

            // A video error ends the ad too, so onClose still runs.
            override fun onInterstitialAdVideoError(error: AdError?) {
                onClose()
            }
        })
    }
}
