/*
 * Relays the drama SDK callback into the view model's dramas LiveData. Success posts a new list
 * copied from the data, and an error posts an empty list, so observers get a list either way.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * 短剧视频数据回调监听器
 */
class DramaCallback(
    val viewModel: HotDetailViewModel,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.dramas.postValue(mutableListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // A null payload produces an empty list, not an exception.
        val newDatas = mutableListOf<DJXDrama>()
        if (data != null) {
            for (d in data) {
                newDatas.add(d)
            }
        }
        viewModel.dramas.postValue(newDatas)
    }

}
