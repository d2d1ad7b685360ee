/*
 * Sets a TextView's text to a fixed confirm label; MessageDialog's positive button uses the shared
 * instance.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.widget.TextView

class ConfirmTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "确定"
    }
    companion object {
        val instance = ConfirmTextSetter()
    }
}
