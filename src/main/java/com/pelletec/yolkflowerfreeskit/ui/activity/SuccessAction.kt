/*
 * Runs the wrapped callback on invoke; a null callback makes invoke do nothing.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

/**
 * 包装可为空的 success 回调：invoke 时转发。
 */
class SuccessAction(
    private val function: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        function?.invoke()
    }
}
