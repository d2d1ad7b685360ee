/*
 * For kinds 0 and 1 target is a Function1 given each value; any other kind casts target to
 * BaseVMFragment and passes the value, which must be a PageState, to onPageStateChanged.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState

/**
 * kind 0、1 把值转交给 function；其他交给 BaseVMFragment 处理。
 */
class ResultObserver(
    val target: Any,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val function = target as Function1<Any?, Unit>
                function(value)
            }
            1 -> {
                val function = target as Function1<Any?, Unit>
                function(value)
            }
            else -> {
                val fragment = target as BaseVMFragment<*, *>
                fragment.onPageStateChanged(value as PageState)
            }
        }
    }
}
