/*
 * Tracks load-more status for an adapter and schedules a load-more check on the adapter's
 * RecyclerView. Status starts as Complete, and every helper uses the shared default view.
 */
package app.recycler

import androidx.camera.camera2.interop.LinearLoadMoreRunnable
import androidx.camera.video.DispatchedRunnable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

class LoadMoreHelper(val adapter: BaseQuickAdapter<*, *>) {

    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete
    val loadMoreView = LoadMoreDefaults.defaultLoadMoreView

    val loadMoreEnabled: Boolean = true

    /**
     * Returns without posting when no RecyclerView or layout manager is attached yet. Otherwise it
     * picks a runnable by layout manager type and posts it after 50 ms. GridLayoutManager extends
     * LinearLayoutManager, so it takes the first branch, and other managers get nothing.
     */
    fun triggerLoadMore() {
        if (!loadMoreEnabled) return
        val layoutManager = adapter.recyclerView?.layoutManager ?: return

        when(layoutManager) {
            is LinearLayoutManager -> {
                adapter.recyclerView?.postDelayed(
                    LinearLoadMoreRunnable(3, this, layoutManager),
                    50)
            }
            is StaggeredGridLayoutManager -> {
                adapter.recyclerView?.postDelayed(
                    DispatchedRunnable((3), layoutManager, this),
                    50)
            }
        }
    }
}
