/*
 * Shows a TopOn auto-loaded rewarded video for a FragmentActivity. If an ad is ready, it shows it
 * right away; if not, it records a wait that ends after a timeout. Every listener passed to the
 * SDK is a ForwardingAutoEventListener, which relays each event to the caller's listener and to
 * the global callback in TopOnConfig. Waits are stored in the shared pendingWaits set and removed
 * by activity, either when the timeout delay ends or when that activity is destroyed.
 */
package com.welsalia.topon.module.reward

import adconfig.TopOnConfig
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RewardAdHelper2 {

    fun autoShow(
        activity: FragmentActivity,
        placementId: String,
        timeout: Long,
        timeoutCallback: () -> Unit,
        aTRewardVideoAutoEventListener: SimpleRewardVideoListener?
    ) {
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            activity.lifecycleScope.launch {
                // The show call runs only once the activity is resumed, so an ad is never started
                // while the activity is in the background.
                activity.lifecycleScope.launchWhenResumed {
                    ATRewardVideoAutoAd.show(activity, placementId, ForwardingAutoEventListener(aTRewardVideoAutoEventListener))
                }
            }
        } else {
            // The listener is created first so the timeout coroutine below can read its played
            // flag.
            val forwardingListener = ForwardingAutoEventListener(aTRewardVideoAutoEventListener)
            pendingWaits.add(RewardAdWaitInfo(activity, placementId, forwardingListener))
            activity.lifecycleScope.launch {
                delay(timeout)
                // This removes every wait for this activity, not just this call's wait, so two
                // placements waiting in the same activity are both cleared by the first timeout.
                pendingWaits.removeAll { it.activity == activity }
                // With a timeout of 3000 and no play start within 3 s, the callback fires. Because
                // lifecycleScope is cancelled on destroy, a destroyed activity never gets the
                // callback.
                if (!forwardingListener.played) timeoutCallback()
            }
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    pendingWaits.removeAll { it.activity == activity }
                }
            })
        }
    }

    // Requests waiting for an ad to become ready; cleared on timeout or when the activity is destroyed.
    val pendingWaits = LinkedHashSet<RewardAdWaitInfo>()

    /**
     * Equality covers all three fields. The listener keeps identity equality, so each call adds a
     * distinct entry.
     */
    data class RewardAdWaitInfo(
        val activity: FragmentActivity,
        val placementId: String,
        val atRewardVideoAutoEventListener: ATRewardVideoAutoEventListener?
    )

    class ForwardingAutoEventListener(val listener: ATRewardVideoAutoEventListener?) : ATRewardVideoAutoEventListener() {
        // This is set only when playback starts, which is what the timeout check relies on.
        var played = false

        override fun onReward(info: ATAdInfo?) {
            listener?.onReward(info)
            TopOnConfig.globalCallBack?.onReward(info)
        }

        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            listener?.onRewardedVideoAdClosed(info)
            TopOnConfig.globalCallBack?.onAdClose(TopOnGlobalCallBack.AdType.REWARD, info)
        }

        override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
            listener?.onRewardedVideoAdPlayClicked(info)
            TopOnConfig.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.REWARD, info)
        }

        override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
            listener?.onRewardedVideoAdPlayEnd(info)
            // The last argument is true for a normal end; the play-failed path below passes false.
            TopOnConfig.globalCallBack?.onAdPlayEnd(TopOnGlobalCallBack.AdType.REWARD, info, true)
        }

        override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
            listener?.onRewardedVideoAdPlayFailed(error, info)
            TopOnConfig.globalCallBack?.onAdPlayEnd(TopOnGlobalCallBack.AdType.REWARD, info, false)
        }

        override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
            played = true
            listener?.onRewardedVideoAdPlayStart(info)
            TopOnConfig.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.REWARD, info)
        }
    }
}
