package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {

    /**
     * A dialog set up by [config]; show it with show(activity) or show(fragment).
     */
    fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> {
        // config runs before any show, so layoutId and action must be set there.
        val dialog = CommonBindDialog<B>()
        config(dialog)
        return dialog
    }
}
