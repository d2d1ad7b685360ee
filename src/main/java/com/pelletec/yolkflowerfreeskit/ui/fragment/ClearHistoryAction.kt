/*
 * Wraps the request asking the DJX service to clear drama history, passing a callback built around
 * the owning fragment's view model.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import app.viewmodel.callback.DramaHistoryClearCallback
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel

// 调用DJX清空短剧历史记录
class ClearHistoryAction(private val fragment: DramaHistoryFragment) : Function0<Unit> {
    override fun invoke() {
        val viewModel = fragment.mViewModel
        val callback = DramaHistoryClearCallback(viewModel)
        DJXSdk.service().clearDramaHistory(callback)
    }
}
