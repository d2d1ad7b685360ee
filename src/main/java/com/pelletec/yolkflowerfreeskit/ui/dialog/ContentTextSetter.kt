/*
 * Sets a TextView's text to fixed placeholder content; it is the default contentSetter in
 * MessageDialog.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.widget.TextView

class ContentTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "这是一段内容"
    }

    companion object {
        val instance = ContentTextSetter()
    }
}
