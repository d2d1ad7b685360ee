/*
 * Observer whose kind picks the path: kind 0 passes each value straight to the callback, and any
 * other kind hands value and callback to FileAssociationActivity.onObservedValue.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.association.FileAssociationActivity

class CallbackObserver(private val callback: (Any?) -> Unit, private val kind: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(value)

            else -> FileAssociationActivity.onObservedValue(value, callback)
        }
    }

}
