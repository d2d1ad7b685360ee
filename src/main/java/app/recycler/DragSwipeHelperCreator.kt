/*
 * Factory whose companion create returns a new DragSwipeHelper for the given adapter on each call.
 */
package app.recycler

import com.chad.library.adapter.base.BaseQuickAdapter

interface DragSwipeHelperCreator {
    companion object {
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): DragSwipeHelper {
            return DragSwipeHelper(baseQuickAdapter)
        }
    }
}
