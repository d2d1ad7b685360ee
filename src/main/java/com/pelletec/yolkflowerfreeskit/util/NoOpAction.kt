package com.pelletec.yolkflowerfreeskit.util

// 空操作: 不做任何事
object NoOpAction : () -> Unit {
    /**
     * A shared singleton, so callers can pass a no-op without creating a new lambda each time.
     */
    override fun invoke() { /* 空操作, 不做任何事 */ }
}
