package com.pelletec.yolkflowerfreeskit.util

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

// ==================== BaseQuickAdapter 扩展 ====================

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setListData(list: List<T>?) {
    // A null list leaves the adapter untouched. An empty list goes through setList with a fresh
    // empty list rather than the caller's.
    if (list != null) {
        if (list.isEmpty()) {
            setList(emptyList())
        } else {
            // A non-empty list is handed to setNewInstance as the same object.
            setNewInstance(list as MutableList<T>)
        }
    }
}

/**
 * Adapts a position-only lambda; the adapter and clicked view are dropped.
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClickListener(onItemClickListener: (Int) -> Unit) {
    setOnItemClickListener(OnItemClickListener { _: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, _: View, position: Int ->
        onItemClickListener(position)
    })
}
