/*
 * An item-view listener that acts on a clicked list item according to kind. With kind 0, it stores
 * the item as a DJXDrama on DramaDetailActivity, sets the default enter-from, and starts that
 * activity. With any other kind, it puts the item, as a HotBean, into the HotDetailFragment's
 * detail view model.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.view.View
import app.listener.OnItemViewListener
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.pelletec.yolkflowerfreeskit.ui.hot.HotDetailFragment

class ListItemClickDispatcher(
    @JvmField val fragment: BaseVMFragment<*, *>,
    @JvmField val kind: Int,
) : OnItemViewListener<Any?> {
    override fun onItemView(view: View, childView: View, item: Any?, childPosition: Int) {
        when (kind) {
            0 -> {
                // The casts throw ClassCastException if kind does not match the fragment and item
                // types passed in.
                val fragment = fragment as IcpDramaFrament
                DramaDetailActivity.drama = item as DJXDrama
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(fragment.requireContext())
            }
            else -> {
                val fragment = fragment as HotDetailFragment
                fragment.detailViewModel.value.hotBean.value = item as HotBean
            }
        }
    }
}
