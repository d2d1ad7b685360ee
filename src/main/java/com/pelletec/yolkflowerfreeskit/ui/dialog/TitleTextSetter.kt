/*
 * Sets a TextView's text to a fixed title; MessageDialog uses the shared instance.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.widget.TextView

class TitleTextSetter : (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        textView.text = "提示"
    }
    companion object {
        val instance = TitleTextSetter()
    }
}
