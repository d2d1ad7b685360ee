/*
 * Loads a TopOn native ad for a placement and shows it in a given container at a size given in dp.
 * Each call clears the container first and stops there if ads are disabled. Otherwise it builds an
 * ATNative whose listener renders the loaded ad into a new ATNativeAdView and adds that view to
 * the container. If loading fails, the listener clears the container instead.
 */
package com.welsalia.topon.module.nativee

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.welsalia.common.util.AdOptionUtil

class NativeAdHelper2(private val activity: FragmentActivity) {

    /**
     * Loads the native ad of [placementId] and puts it into [container], [widthDp] by [heightDp];
     * with ads off, or when no ad loads, the container is left empty.
     */
    fun showAd(placementId: String, container: ViewGroup, widthDp: Int, heightDp: Int) {
        container.removeAllViews()
        if (!AdOptionUtil.isAdEnabled()) return
        // lateinit lets the listener refer to the ATNative it is passed to, and the variable is
        // assigned before the request starts.
        lateinit var native: ATNative
        native = ATNative(activity, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // If the load finishes after the activity is finishing or destroyed, nothing is
                // added.
                if (activity.isFinishing || activity.isDestroyed) return
                val ad = native.nativeAd ?: return
                val density = activity.resources.displayMetrics.density
                val adView = ATNativeAdView(activity)
                ad.renderAdContainer(adView)
                container.removeAllViews()
                // Each size is dp times density, truncated to an int, so 300 dp at density 2.75
                // gives 825 pixels.
                container.addView(adView, ViewGroup.LayoutParams((widthDp * density).toInt(), (heightDp * density).toInt()))
            }

            override fun onNativeAdLoadFail(error: AdError?) {
                container.removeAllViews()
            }
        })
        native.makeAdRequest()
    }
}
