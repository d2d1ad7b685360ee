package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list screen: [loadData] gives the rows (off the main thread), which [refresh]
 * puts in place of the list and [loadMore] adds to its end.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /**
     * Starts empty rather than null, so the screen's first state is its empty layout.
     */
    val listData = MutableLiveData<List<T>>(emptyList())

    /**
     * Returns the rows as a List of T; anything else counts as no rows.
     */
    abstract fun loadData(): Any?

    open fun refresh() {
        load(false)
    }

    open fun loadMore() {
        load(true)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(append: Boolean) {
        executeWithPageState { loadData() }.onSuccess {
            val rows = (it as? List<T>).orEmpty()
            // With append, the rows go after the current ones: 20 shown plus 20 loaded gives 40.
            // Without it they replace them.
            listData.value = if (append) listData.value.orEmpty() + rows else rows
        }
    }
}
