/*
 * Runs the drama SDK's unlock flow for DramaDetailActivity. unlockFlowStart sets the shared lock
 * to true. It then returns early, or shows a toast and sends the widget back to unlockID when
 * unlocking is blocked, or confirms an ad unlock priced by spentGold. showCustomAd clears lock and
 * plays a TopOn reward video, passing its result to the SDK callback.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import com.welsalia.common.topon.TopOnHelper
import com.welsalia.common.util.AppConfigUtil
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import logging.DebugLog
import toast.ToastUtil

/**
 * 短剧解锁监听：解锁流程开始时把 lock 置为 true，展示自定义激励广告时置为 false。
 */
class DramaUnlockListener(
    val activity: DramaDetailActivity
) : IDJXDramaUnlockListener {

    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        // Cleared before the ad check, so lock is false even when reward ads are off.
        MyApplication.instance.extendData.lock.setValue(false)
        if (AppConfigUtil.isRewardAdEnabled()) {
            // A true result counts as a watched video: the ad is reported shown and the reward
            // verified.
            TopOnHelper.showRewardVideo(activity, "", null, { result ->
                if (result) {
                    callback.onShow("1")
                    callback.onRewardVerify(DJXRewardAdResult(true))
                } else {
                    callback.onRewardVerify(DJXRewardAdResult(false))
                    ToastUtil.show(activity, "广告未看完，解锁失败")
                }
            }, null)
        }
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        map: Map<String, Any>?
    ) {
    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String, Any>?
    ) {
        MyApplication.instance.extendData.lock.setValue(true)
        // A continuity unlock while continueLast is set returns without confirming.
        if (activity.continueLast
            && (map?.get("is_continuity_unlock") as? Boolean) == true
        ) {
            DebugLog.log("")
            return
        }
        // Blocked unlocks move the widget back to the page index stored in unlockID.
        if (AppConfigUtil.isUnlockBlocked()) {
            ToastUtil.show(activity, "暂无更多剧集")
            activity.djxWidget?.setCurrentDramaIndex(activity.unlockID)
            return
        }

        // continueLast picks continuous unlocking; otherwise the default mode is used.
        val unlockType = if (activity.continueLast)
            DJXUnlockModeType.UNLOCKTYPE_CONTINUES
        else
            DJXUnlockModeType.UNLOCKTYPE_DEFAULT

        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                activity.spentGold.toInt(),
                DJXDramaUnlockMethod.METHOD_AD,
                false,
                null,
                false,
                unlockType
            )
        )
    }
}
