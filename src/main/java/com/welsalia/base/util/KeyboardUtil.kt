package com.welsalia.base.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

    /** Focuses [view] and shows the soft keyboard for it. */
    fun autoShow(view: View) {
        view.requestFocus()
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard may not show if the view could not take focus.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
