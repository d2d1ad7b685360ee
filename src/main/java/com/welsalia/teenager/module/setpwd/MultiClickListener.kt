package com.welsalia.teenager.module.setpwd

import android.view.View

/**
 * kind 0: the password page's back button. (The other kinds served pages of other programs built
 * with the same library; this program has none of them.)
 */
class MultiClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            // The cast is unchecked until click time, so a mismatched target throws
            // ClassCastException when the view is clicked.
            0 -> (target as AhzyTeenagerInputPwdCommonFragment).onToolbarBackPress()
        }
    }
}
