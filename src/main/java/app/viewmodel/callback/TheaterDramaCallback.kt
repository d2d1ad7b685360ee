package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel

/**
 * The theater's dramas of the chosen category; a failure toasts and leaves the list as it was.
 */
class TheaterDramaCallback(val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // The error detail is dropped.
        ToastUtil.show(viewModel.app,"短剧列表获取失败")
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        data?.let {
            // An empty list is posted too and replaces the old one; only a null result leaves it
            // as it was.
            viewModel.dramas.postValue(it)
        }
    }
}
