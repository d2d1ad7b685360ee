/*
 * Posts search results to the search view model and shows a toast when the search fails.
 */
package app.viewmodel.callback

import toast.ToastUtil
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaSearchViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel

class DramaSearchCallback(val viewModel: DramaSearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        ToastUtil.show(viewModel.app,"搜索剧集失败")
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Drops every drama whose title appears in TheaterViewModel.sampleTitles; for example,
        // four results with one such title post three. Null data posts nothing and keeps the
        // previous results.
        data?.let { list ->
            viewModel.searchResults.postValue(list.filterNot { TheaterViewModel.sampleTitles.contains(it.title) })
        }
    }
}
