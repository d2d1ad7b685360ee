/*
 * Dialog key listener that never consumes a key: onKey returns false for every event, so the
 * dialog's own handling of back and other keys still runs.
 */
package com.pelletec.yolkflowerfreeskit.ui.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 弹窗按键监听，按键事件不拦截
 */
class BaseDialogKeyListener(private val dialog: BaseDialog<*>) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            // 返回键按下时不做处理
        }
        return false
    }
}
