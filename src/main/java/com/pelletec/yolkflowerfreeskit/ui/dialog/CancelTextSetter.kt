/*
 * Sets a TextView's text to a fixed cancel label; MessageDialog's negative button uses the shared
 * instance.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.widget.TextView

class CancelTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "取消"
    }
    companion object {
        val instance = CancelTextSetter()
    }
}
