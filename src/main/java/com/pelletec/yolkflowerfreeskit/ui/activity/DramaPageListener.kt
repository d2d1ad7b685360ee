package com.pelletec.yolkflowerfreeskit.ui.activity

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import com.pelletec.yolkflowerfreeskit.ui.base.BaseActivity
import logging.DebugLog

/**
 * 短剧页面监听：dramaDrawInterNumber 不为 0 时，翻到第 5 的倍数页展示插屏广告。
 */
class DramaPageListener(
    val activity: DramaDetailActivity
) : IDJXDramaListener() {

    override fun createCustomView(group: ViewGroup?, map: MutableMap<String, Any>?): View? {
        DebugLog.log("$map")
        return super.createCustomView(group, map)
    }

    override fun onDJXPageChange(index: Int, map: MutableMap<String, Any>?) {
        super.onDJXPageChange(index, map)
        // The page's position counts from 0, so it is the number of the episode paged from, the
        // open one a blocked unlock of this page returns to.
        activity.unlockID = index
        val n = AdConstants.AdOption.dramaDrawInterNumber
        if (n != 0 && index != 0 && index % 5 == 0) {
            BaseActivity.showInterstitialAd(activity, AdConstants.AdOption.dramaDrawInter)
        }
    }
}
