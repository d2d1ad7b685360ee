/*
 * Puts the confirmation prompt for clearing records on a given view.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.widget.TextView

// 设置确认清空记录的提示文本
object ClearConfirmTextSetter : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        textView.text = "是否确认清空记录"
    }
}
