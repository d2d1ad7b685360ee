/*
 * Observer that forwards each LiveData value to a callback: kinds 0 and 1 pass it straight
 * through, and any other kind goes through FileAssociationActivity.y.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.association.FileAssociationActivity

// 根据 kind 将 LiveData 的变化转发给回调
internal class DispatchObserver(val callback: Function1<Any?, Unit>, val kind: Int) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when(kind) {
            0 -> callback(o)
            1 -> callback(o)
            else -> FileAssociationActivity.y(o, callback)
        }
    }
}
