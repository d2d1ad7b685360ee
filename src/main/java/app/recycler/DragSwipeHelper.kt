/*
 * Links an adapter to an ItemTouchHelper. The ItemTouchHelper is driven by a DragAndSwipeCallback
 * that gets this helper, and both are built once in init.
 */
package app.recycler

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback

class DragSwipeHelper(val adapter: BaseQuickAdapter<*, *>) {

    var itemTouchHelper: ItemTouchHelper
    init {
        val callback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(callback)
    }

    fun getPosition(viewHolder: RecyclerView.ViewHolder): Int {
        // Gives RecyclerView.NO_POSITION (-1) when the holder is not bound or its position is
        // pending an update.
        return viewHolder.adapterPosition
    }


}
