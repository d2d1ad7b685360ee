package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer

/**
 * kind 0: target is a MineFragment, whose login state follows the observed value. (The other kind
 * served a reader screen of another program.)
 */
class MineStateObserver(private val target: Any, private val kind: Int): Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        when (kind) {
            0 -> (target as MineFragment).run {
                mineViewModel.isLoggedIn.value = value
            }
        }
    }
}
