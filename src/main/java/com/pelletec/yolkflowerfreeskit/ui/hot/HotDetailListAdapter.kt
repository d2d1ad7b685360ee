/*
 * Binds HotBean items to R.layout.item_hot through CommonAdapter, passing it the diff callback for
 * list updates, BR.viewModel as the binding variable and the click dispatcher.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import com.pelletec.yolkflowerfreeskit.ui.fragment.ListItemClickDispatcher
import com.pelletec.yolkflowerfreeskit.BR

/**
 * 热剧详情
 */
class HotDetailListAdapter(
    diffCallback: DiffUtil.ItemCallback<HotBean>,
    clickDispatcher: ListItemClickDispatcher
) : CommonAdapter<HotBean>(
    diffCallback,
    BR.viewModel,
    onItemViewListener = clickDispatcher
) {

    /**
     * Every position returns the same layout, so the list has a single view type.
     */
    override fun getLayoutId(position: Int): Int = R.layout.item_hot
}
