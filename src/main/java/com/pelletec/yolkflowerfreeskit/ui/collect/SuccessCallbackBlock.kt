/*
 * Suspending wrapper that calls the supplied success callback on each invoke.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

class SuccessCallbackBlock(
    private val success: () -> Unit,
) {

    suspend operator fun invoke() {
        success()
    }
}
