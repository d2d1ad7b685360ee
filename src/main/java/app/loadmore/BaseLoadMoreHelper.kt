/*
 * Shows one of four load-more footer views inside a list item holder. Subclasses supply the
 * loading, complete, fail and end views from the holder. updateLoadMoreView maps the status to one
 * of those views and makes it visible through setViewVisible. It hides the other three with GONE,
 * so they take no layout space.
 */
package app.loadmore

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 用于处理上拉加载更多布局显示的帮助类
 */
abstract class BaseLoadMoreHelper {

    /**
     * 获取加载更多完成布局
     */
    abstract fun getCompleteView(baseViewHolder: BaseViewHolder): View

    /**
     * 获取加载更多结束布局
     */
    abstract fun getEndView(baseViewHolder: BaseViewHolder): View

    /**
     * 获取加载更多加载失败布局
     */
    abstract fun getFailView(baseViewHolder: BaseViewHolder): View

    /**
     * 获取加载更多加载中布局
     */
    abstract fun getLoadingView(baseViewHolder: BaseViewHolder): View

    /**
     * Every branch sets all four views, so the result does not depend on what was shown before;
     * for example, Fail after Loading ends with only the fail view visible. The getters are called
     * again on each update, so subclasses should return views that are already in the holder.
     */
    fun updateLoadMoreView(baseViewHolder: BaseViewHolder, status: LoadMoreStatus) {
        when (status) {
            LoadMoreStatus.Complete -> {
                setViewVisible(getLoadingView(baseViewHolder), false)
                setViewVisible(getCompleteView(baseViewHolder), true)
                setViewVisible(getFailView(baseViewHolder), false)
                setViewVisible(getEndView(baseViewHolder), false)
            }
            LoadMoreStatus.Loading -> {
                setViewVisible(getLoadingView(baseViewHolder), true)
                setViewVisible(getCompleteView(baseViewHolder), false)
                setViewVisible(getFailView(baseViewHolder), false)
                setViewVisible(getEndView(baseViewHolder), false)
            }
            LoadMoreStatus.Fail -> {
                setViewVisible(getLoadingView(baseViewHolder), false)
                setViewVisible(getCompleteView(baseViewHolder), false)
                setViewVisible(getFailView(baseViewHolder), true)
                setViewVisible(getEndView(baseViewHolder), false)
            }
            LoadMoreStatus.End -> {
                setViewVisible(getLoadingView(baseViewHolder), false)
                setViewVisible(getCompleteView(baseViewHolder), false)
                setViewVisible(getFailView(baseViewHolder), false)
                setViewVisible(getEndView(baseViewHolder), true)
            }
        }
    }

    companion object {
        /**
         * GONE rather than INVISIBLE, so a hidden view gives up its space in the footer.
         */
        fun setViewVisible(view: View, visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
