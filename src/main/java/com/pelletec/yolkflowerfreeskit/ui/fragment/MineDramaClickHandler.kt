/*
 * Opens the detail screen for the tapped drama. The int is an index into mineViewModel.dramaList;
 * if that list is null, nothing happens.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity

class MineDramaClickHandler(val fragment: MineFragment): (Int) -> Unit {
    override fun invoke(Int: Int) {
        fragment.run {
            mineViewModel.dramaList.value?.let {
                // An index outside the list throws here, before the detail screen is started.
                DramaDetailActivity.drama = it[Int]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

}
