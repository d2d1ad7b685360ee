package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel

/**
 * The theater's "continue last drama" panel: shows an error toast on failure; a null result
 * changes nothing.
 */
class DramaHistoryCallback2(val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // The error detail is not shown, and isShowLast is left unchanged.
        ToastUtil.show(viewModel.app,"获取历史数据错误")
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // 最近观看的一部；没有历史时不展示面板
        data?.let {
            if (it.isNotEmpty()) {
                viewModel.selectedDrama.postValue(it[0])
            }
            // Posted for empty and non-empty lists; an empty one hides the panel while
            // selectedDrama keeps its old value.
            viewModel.isShowLast.postValue(it.isNotEmpty())
        }
    }
}
