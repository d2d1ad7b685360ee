/*
 * Wraps a callback as a () -> Unit that just calls it.
 */
package com.pelletec.yolkflowerfreeskit.util

class SuccessCallbackAction(
    private val successCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
