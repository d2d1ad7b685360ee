/*
 * Shows a list of DJXDrama items in item_drama rows, handing each drama to its row's data binding
 * so the layout's binding expressions do all the drawing.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaBinding

class DramaAdapter() :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        // Rows whose binding is null are left as inflated.
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
