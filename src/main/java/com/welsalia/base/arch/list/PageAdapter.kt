package com.welsalia.base.arch.list

import android.view.View
import androidx.annotation.LayoutRes
import app.listener.OnItemViewListener
import com.pelletec.yolkflowerfreeskit.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The adapter of a list screen: each row of [layoutRes] gets its item as `viewModel` and a click
 * listener as `onItemClickListener`, which reports to the screen's onItemClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutRes: Int): CommonAdapter<T> {
    val fragment = this
    // The layout's viewModel and onItemClickListener variables receive the item and the click
    // listener. No position or extra variables are bound.
    return object : CommonAdapter<T>(
        ListHelper.getSimpleItemCallback(),
        BR.viewModel,
        BR.onItemClickListener,
        onItemViewListener = object : OnItemViewListener<T> {
            override fun onItemView(context: View, selectedView: View, item: T, pos: Int) {
                fragment.onItemClick(context, selectedView, item, pos)
            }
        }
    ) {
        // Every row uses this one layout, whatever its view type.
        override fun getLayoutId(viewType: Int): Int = layoutRes
    }
}
