/*
 * Holds one DefaultLoadMoreView that is created once and shared by every LoadMoreHelper.
 */
package app.recycler

import app.loadmore.DefaultLoadMoreView

object LoadMoreDefaults {
    val defaultLoadMoreView: DefaultLoadMoreView = DefaultLoadMoreView()
}
