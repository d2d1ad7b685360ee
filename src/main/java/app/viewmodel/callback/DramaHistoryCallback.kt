/*
 * Posts at most three watch-history dramas to the view model and shows a toast when the request
 * fails.
 */
package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel

class DramaHistoryCallback(val viewModel: DramaHistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app,"获取历史数据错误")
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // 最多展示前 3 条
        data?.let {
            // For example, 5 dramas post the first 3 as a subList view of the received list, 2
            // dramas post both, and null data posts nothing.
            if (it.size > 3) {
                viewModel.historyDramas.postValue(it.subList(0, 3))
            } else {
                viewModel.historyDramas.postValue(it)
            }
        }
    }
}
