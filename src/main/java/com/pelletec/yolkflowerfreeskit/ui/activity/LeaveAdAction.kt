/*
 * When given true, loads the interAdLeave interstitial for MainActivity with the shared
 * ResetFlagAction; false does nothing, and a null or non-Boolean argument throws on the cast.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants

/**
 * 值为 true 时加载 interAdLeave 插屏广告。
 */
class LeaveAdAction(
    private val activity: MainActivity
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        if (p as Boolean) {
            MainActivity.loadInterstitial(
                activity,
                AdConstants.AdOption.interAdLeave,
                ResetFlagAction.instance,
                2
            )
        }
    }
}
