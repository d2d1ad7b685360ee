/*
 * Passes a possibly null list of DJXDrama items to the LikeFragment's dramaAdapter through
 * setListData.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.util.setListData

class LikeFragmentAdapterUpdater(
    private val fragment: LikeFragment
) : (List<DJXDrama>?) -> Unit {
    override fun invoke(it: List<DJXDrama>?) {
        fragment.dramaAdapter.setListData(it)
    }
}
