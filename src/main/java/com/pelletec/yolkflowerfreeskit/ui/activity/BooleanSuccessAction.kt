/*
 * Casts any argument to Boolean and hands it to the optional callback, if one is set.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

/**
 * 包装可为空的 Boolean success 回调。
 */
class BooleanSuccessAction(
    private val function: ((Boolean) -> Unit)?
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        val value = p as Boolean
        function?.invoke(value)
    }
}
