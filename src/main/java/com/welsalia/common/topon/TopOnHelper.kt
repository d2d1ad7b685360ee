package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.SimpleRewardVideoListener

object TopOnHelper {

    /** How long a reward video may take to become ready. */
    private const val REWARD_TIMEOUT_MS = 5000L

    /**
     * Shows the reward video of [placementId]; [onResult] gets true once the video was watched to its
     * reward and closed, false when it failed or did not come in time. [onShow] and [onClose] hear
     * the video start and close.
     */
    fun showRewardVideo(
        activity: FragmentActivity,
        placementId: String,
        onShow: (() -> Unit)?,
        onResult: (Boolean) -> Unit,
        onClose: (() -> Unit)?
    ) {
        // The timeout callback reports false: the video was not ready within 5000 ms.
        RewardAdHelper2.autoShow(activity, placementId, REWARD_TIMEOUT_MS, { onResult(false) },
            object : SimpleRewardVideoListener() {
                private var rewarded = false

                override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                    onShow?.invoke()
                }

                override fun onReward(info: ATAdInfo?) {
                    // The reward is only noted here; it is reported when the video closes.
                    rewarded = true
                }

                override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
                    // A failed play reports false at once.
                    onResult(false)
                }

                override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                    // onClose runs before onResult. A video closed before its reward reports
                    // false.
                    onClose?.invoke()
                    onResult(rewarded)
                }
            })
    }
}
