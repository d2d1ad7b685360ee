/*
 * Posts the drama list after writing a fixed registration string onto each drama whose id is one
 * of ten known ids. The view model returns to its normal state whether the request succeeds or
 * fails.
 */
package app.viewmodel.callback

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.pelletec.yolkflowerfreeskit.viewmodel.IcpDramaViewModel

class IcpDramaCallback(val viewModel: IcpDramaViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // A failure replaces any previous list with an empty one before the state is reset.
        viewModel.dramas.postValue(emptyList())
        viewModel.setStateNormal()
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Null data skips the list update but still reaches setStateNormal below.
        data?.let { list ->
            // 为指定剧集补充备案号，其余保持不变
            list.forEach { drama ->
                val icbn = when (drama.id) {
                    16818L -> "（粤）网微剧审字（2024）第020号"
                    9802L -> "（京）网微剧审字（2024）第051号"
                    16820L -> "(粤)网微剧备字(2024)第003号"
                    17625L -> "(赣)网微剧备字(2024)第002号"
                    20722L -> "(赣)网微剧备字(2025)第001号"
                    20287L -> "(浙)网微剧备字(2024)第001号"
                    20291L -> "（浙）网微剧审字（2024）第020号"
                    20332L -> "(贵)网微剧备字(2024)第002号"
                    17347L -> "(黑)网微剧备字(2024)第001号"
                    18178L -> "(粤)网微剧备字(2025)第004号"
                    else -> null
                }

                if (icbn != null) {
                    drama.icpNumber = icbn
                }
            }

            viewModel.dramas.postValue(list)
        }
        viewModel.setStateNormal()
    }
}
