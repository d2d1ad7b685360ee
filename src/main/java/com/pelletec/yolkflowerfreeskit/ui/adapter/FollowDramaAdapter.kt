/*
 * Binds FollowDrama entities to item_follow_drama rows and gives each row's binding the view
 * tree's lifecycle owner at creation, so LiveData used in the layout can refresh the row on its
 * own.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama
import com.pelletec.yolkflowerfreeskit.databinding.ItemFollowDramaBinding

/**
 * Binds each followed drama to the item_follow_drama layout.
 */
class FollowDramaAdapter() :
    BaseQuickAdapter<FollowDrama, BaseDataBindingHolder<ItemFollowDramaBinding>>(R.layout.item_follow_drama) {
    override fun convert(holder: BaseDataBindingHolder<ItemFollowDramaBinding>, item: FollowDrama) {
        holder.dataBinding?.let {
            it.item = item
            // Reset on every bind, so a recycled row never carries an earlier selectModel value.
            it.selectModel = null
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<ItemFollowDramaBinding> {
        val holder = super.onCreateViewHolder(parent, viewType) as BaseDataBindingHolder<ItemFollowDramaBinding>
        // If the parent has no lifecycle owner yet, the binding gets none and LiveData in the
        // layout is not observed.
        parent.findViewTreeLifecycleOwner()?.let { owner ->
            holder.dataBinding?.lifecycleOwner = owner
        }
        return holder
    }
}
