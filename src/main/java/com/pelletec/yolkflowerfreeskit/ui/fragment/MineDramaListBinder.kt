/*
 * Pushes each received drama list into the MineFragment's adapter through the setListData
 * extension, with no other fragment change.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.util.setListData

class MineDramaListBinder(val fragment: MineFragment): (List<DJXDrama>) -> Unit {
    override fun invoke(value: List<DJXDrama>) {
        fragment.run {
            adapter.setListData(value)
        }
    }
}
