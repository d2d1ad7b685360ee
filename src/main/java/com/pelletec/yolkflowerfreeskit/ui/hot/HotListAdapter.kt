package com.pelletec.yolkflowerfreeskit.ui.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import app.listener.OnItemViewListener

class HotListAdapter(
    diffCallback: DiffUtil.ItemCallback<HotBean>,
    onItemViewListener: OnItemViewListener<HotBean>,
) :
    CommonAdapter<HotBean>(
        diffCallback, BR.viewModel,
        onItemViewListener = onItemViewListener,
    ) {
    /**
     * There is only one view type, so every row inflates item_hot whatever viewType is passed.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hot
    }

}
