/*
 * Forwards each LiveData value unchanged to function; every kind, 0 or not, takes the same path.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import androidx.lifecycle.Observer

/**
 * 观察 LiveData 并把值转交给 function。
 */
class FunctionObserver(
    val function: (Any?) -> Unit,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> function(value)
            else -> function(value)
        }
    }
}
