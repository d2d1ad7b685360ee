/*
 * An Observer that routes each changed value by kind: 0 passes it straight to callback, 1 hands
 * value and callback to BookmarkFragment.j, and any other kind hands them to
 * BaseBookshelfFragment.j.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.book.toc.BookmarkFragment
import io.legado.app.ui.main.bookshelf.BaseBookshelfFragment

class CallbackObserverDispatcher(
    @JvmField val callback: (Any?) -> Unit,
    @JvmField val kind: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                callback(value)
            }
            1 -> {
                BookmarkFragment.j(value, callback)
            }
            else -> {
                BaseBookshelfFragment.j(value, callback)
            }
        }
    }
}
