/*
 * Renders category names as rows whose bindings all share one selected-index LiveData, so each row
 * can compare its own position with the current selection. Each row's binding gets a lifecycle
 * owner when the row is created, which lets that LiveData update the row without a rebind.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaCategoryBinding

class DramaCategoryAdapter(selectCategoryIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemDramaCategoryBinding>>(R.layout.item_drama_category) {
    /**
     * A read-only view of the caller's MutableLiveData, so only the caller's reference can change
     * the selection.
     */
    val selectCategoryIndex: LiveData<Int> = selectCategoryIndex

    override fun convert(holder: BaseDataBindingHolder<ItemDramaCategoryBinding>, item: String) {
        holder.dataBinding?.let {
            it.item = item
            it.selectIndex = selectCategoryIndex
            // indexOf returns the first match, so with data ["A","B","A"] the third row also gets
            // position 0.
            it.position = if (data.isNotEmpty()) data.indexOf(item) else -1
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<ItemDramaCategoryBinding> {
        val holder = super.onCreateViewHolder(parent, viewType) as BaseDataBindingHolder<ItemDramaCategoryBinding>
        parent.findViewTreeLifecycleOwner()?.let { owner ->
            holder.dataBinding?.lifecycleOwner = owner
        }
        return holder
    }
}
