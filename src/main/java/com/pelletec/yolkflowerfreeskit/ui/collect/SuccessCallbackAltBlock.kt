/*
 * Suspending wrapper that runs the given success callback on each invoke.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

class SuccessCallbackAltBlock(
    private val success: () -> Unit,
) {
    suspend operator fun invoke() {
        success()
    }
}
