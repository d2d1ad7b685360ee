/*
 * Binds each DJXDrama in the list to an item_drama_history row by setting it as the binding's
 * item, leaving all display work to the layout.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaHistoryBinding

class DramaHistoryAdapter() :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>, item: DJXDrama) {
        // A null binding leaves the row unbound.
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
