/*
 * Sets the application's shared lock back to false; one shared instance can be reused as a
 * callback.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import com.pelletec.yolkflowerfreeskit.app.MyApplication

/**
 * 把 lock 复位为 false。
 */
class ResetFlagAction : () -> Unit {
    override fun invoke() {
        MyApplication.instance.extendData.lock.setValue(false)
    }

    companion object {
        val instance: ResetFlagAction = ResetFlagAction()
    }
}
