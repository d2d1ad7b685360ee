package com.pelletec.yolkflowerfreeskit.util

import android.content.Intent

// startActivity 使用的空 Intent 操作
object StartActivityAction : (Intent) -> Unit {
    /**
     * Accepts any Intent and ignores it.
     */
    override fun invoke(intent: Intent) { /* 空实现 */ }
}
