/*
 * Runs an action, sometimes after an ad. The action runs at once if ads are disabled, if
 * CommonManager.shouldSkipAd returns true, or if the actionSwitcher switch is off. Otherwise
 * TopOnAdHelper.showAd gets the switch name and runs the action from its callback.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.fragment.app.FragmentActivity

// 按广告开关执行操作: 需要时先展示广告, 之后再执行 action
object AdGate {
    fun runWithAdGate(
        activity: FragmentActivity,
        actionSwitcher: String,
        action: () -> Unit
    ) {
        if (com.welsalia.common.util.AdOptionUtil.isAdEnabled()) {
            if (!com.welsalia.common.CommonManager.shouldSkipAd(activity)) {
                if (!com.welsalia.common.util.AdOptionUtil.isSwitchOn(actionSwitcher)) {
                    action()
                } else {
                    com.welsalia.common.topon.TopOnAdHelper.showAd(activity, "YOUR_AD_PLACEMENT_ID", actionSwitcher) {
                        action()
                    }
                }
            } else {
                action()
            }
        } else {
            action()
        }
    }
}
