/*
 * Reports the result of clearing the watch history with a toast in both cases.
 */
package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel

class DramaHistoryClearCallback(val viewModel: DramaHistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app, "清空失败")
    }

    /**
     * Success empties historyDramas whatever data holds, even null; an error leaves the list as it
     * was.
     */
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        ToastUtil.show(viewModel.app, "清空成功")

        viewModel.historyDramas.postValue(emptyList())
    }
}
