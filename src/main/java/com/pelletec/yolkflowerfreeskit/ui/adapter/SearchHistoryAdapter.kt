/*
 * Lists search strings in item_search_history rows, putting each string into its row's binding as
 * the item and skipping rows whose binding is null.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ItemSearchHistoryBinding

class SearchHistoryAdapter() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        holder.dataBinding?.let {
            it.item = item
        }
    }
}
