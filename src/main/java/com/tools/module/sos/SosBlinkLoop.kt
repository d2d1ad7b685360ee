/*
 * Suspends forever, flipping torch and sosOn every 600 ms until its coroutine is cancelled.
 */
package com.tools.module.sos

import ext.toggle
import kotlinx.coroutines.delay

/** 循环切换闪光灯，每 600ms 一次 */
suspend fun SosBlinkLoop(frag: SosFragment) {
    while (true) {
        frag.toggleTorch()
        frag.mViewModel.sosOn.toggle()
        delay(600L)
    }
}
