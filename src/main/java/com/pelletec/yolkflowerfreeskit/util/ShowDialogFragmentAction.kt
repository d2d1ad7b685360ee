package com.pelletec.yolkflowerfreeskit.util

import android.os.Bundle

// showDialogFragment 使用的空 Bundle 操作
object ShowDialogFragmentAction : (Bundle) -> Unit {
    /**
     * Accepts any Bundle and ignores it.
     */
    override fun invoke(args: Bundle) { /* 空实现 */ }
}
