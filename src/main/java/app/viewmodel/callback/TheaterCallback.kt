/*
 * Posts the drama category titles and resets the page index on success; a failure only shows a
 * toast.
 */
package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel

class TheaterCallback(val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>> {

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app,"短剧分类获取失败")
    }

    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        // pageIndex goes back to 0 with every new title list; null data changes neither value.
        data?.let {
            viewModel.titles.postValue(it)
            viewModel.pageIndex.postValue(0)
        }
    }
}
