/*
 * No-argument callback that calls the wrapped action, or does nothing when null.
 */
package com.pelletec.yolkflowerfreeskit.ui.base

class SuccessCallbackFunc(private val successAction: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        successAction?.invoke()
    }
}
