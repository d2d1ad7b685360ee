package com.welsalia.topon

import com.anythink.core.api.ATAdInfo

/** Hears every ad event of the app, whichever screen showed the ad (TopOnConfig.globalCallBack). */
interface TopOnGlobalCallBack {

    /**
     * REWARD is the only kind, so every type-taking event carries it.
     */
    enum class AdType { REWARD }

    fun onAdShow(type: AdType, info: ATAdInfo?)

    fun onReward(info: ATAdInfo?)

    fun onAdClick(type: AdType, info: ATAdInfo?)

    fun onAdPlayEnd(type: AdType, info: ATAdInfo?, success: Boolean)

    fun onAdClose(type: AdType, info: ATAdInfo?)
}
