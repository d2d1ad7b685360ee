package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity

class LikeFragmentItemClickHandler(
    private val fragment: LikeFragment
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Does nothing while likedDramas holds no value. p1 must index into it, or it[p1] throws.
        // drama is set before start.
        fragment.mViewModel.likedDramas.value?.let {
            DramaDetailActivity.drama = it[p1]
            DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailActivity.start(fragment.requireActivity())
        }
    }
}
