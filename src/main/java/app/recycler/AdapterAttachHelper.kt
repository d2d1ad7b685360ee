/*
 * A helper class built from any quick adapter, with no body.
 */
package app.recycler

import com.chad.library.adapter.base.BaseQuickAdapter

class AdapterAttachHelper(baseQuickAdapter: BaseQuickAdapter<*, *>)
