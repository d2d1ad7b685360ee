package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import io.legado.app.ui.book.read.BaseReadBookActivity

/**
 * Dispatches on kind: 0 treats target as a MineFragment, any other value treats it as a function
 * taking the observed value.
 */
class MineStateObserver(private val target: Any, private val kind: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as MineFragment).run {
                // Nullable cast so a null emission clears the login state instead of throwing.
                val isLogin = value as Boolean?
                mineViewModel.isLoggedIn.value = isLogin
            }

            else -> (target as (Any?) -> Unit).run {
                BaseReadBookActivity.onObserved(value, this)
            }
        }
    }
}
