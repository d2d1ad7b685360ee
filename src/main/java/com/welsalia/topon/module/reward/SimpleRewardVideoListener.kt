/*
 * Gives empty bodies for the reward-video events of ATRewardVideoAutoEventListener, so an open
 * subclass overrides only the events it handles and the rest are dropped.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/** A reward-video listener that ignores every event; override the ones of interest. */
open class SimpleRewardVideoListener : ATRewardVideoAutoEventListener() {
    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {}

    override fun onReward(info: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {}

    /**
     * A failed play reports its error and ad info here, and nothing follows from it unless a
     * subclass overrides this.
     */
    override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {}
}
