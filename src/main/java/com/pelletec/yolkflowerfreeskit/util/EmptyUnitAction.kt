/*
 * A singleton () -> Unit that does nothing, for any no-argument callback slot.
 */
package com.pelletec.yolkflowerfreeskit.util

// 空操作
object EmptyUnitAction : () -> Unit {
    override fun invoke() { /* 空实现 */ }
}
