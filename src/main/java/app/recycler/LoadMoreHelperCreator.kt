/*
 * Factory whose companion create returns a new LoadMoreHelper for the given adapter on each call.
 */
package app.recycler

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreHelperCreator {
    companion object {
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
            return LoadMoreHelper(baseQuickAdapter)
        }
    }
}
