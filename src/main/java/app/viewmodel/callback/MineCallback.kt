/*
 * Posts the received dramas unchanged to dramaList. An error only shows a toast and keeps the
 * previous list, and null data posts nothing.
 */
package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel

class MineCallback(val viewModel: MineViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app,"获取追剧数据错误")
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        data?.let {
            viewModel.dramaList.postValue(
                it
            )
        }
    }
}
