/*
 * Sets tabSelectedFlags[position] to true only while initialTab is 0; position must be within the
 * list.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

/**
 * initialTab 为 0 时，把 position 处的标记置为 true。
 */
class MarkPositionAction(
    private val activity: MainActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        if (activity.initialTab == 0) {
            (activity.tabSelectedFlags as MutableList<Boolean>)[position] = true
        }
    }
}
