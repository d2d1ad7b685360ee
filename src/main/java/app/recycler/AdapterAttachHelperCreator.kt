/*
 * Factory whose companion create wraps the given adapter in a new AdapterAttachHelper on each
 * call.
 */
package app.recycler

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterAttachHelperCreator {
    companion object {
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): AdapterAttachHelper {
            return AdapterAttachHelper(baseQuickAdapter)
        }
    }
}
