/*
 * Singleton no-op () -> Unit; invoking it does nothing.
 */
package com.tools.module.nfc

/**
 * 空白Lambda
 */
object EmptyLambda : () -> Unit {
    override fun invoke() {
    }
}
