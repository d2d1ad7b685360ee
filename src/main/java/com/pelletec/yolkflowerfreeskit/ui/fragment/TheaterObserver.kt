/*
 * Observer keyed by kind; only kind 0 acts, and any other kind ignores the value.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import app.viewmodel.callback.DramaHistoryCallback2
import app.viewmodel.callback.TheaterCallback
import com.bytedance.sdk.djx.DJXSdk

/**
 * Kind 0 reloads theater data on login.
 */
class TheaterObserver(private val target: Any, private val kind: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as TheaterFragment).run {
                val isLogin = value as Boolean
                // Both requests are sent when the value is true; a false value sends nothing, and
                // a null one makes the cast above throw.
                if(isLogin) {
                    DJXSdk.service().requestDramaCategoryList(TheaterCallback(mViewModel))
                    // The two callbacks share mViewModel, so their results land in the same view
                    // model.
                    DJXSdk.service().getDramaHistory(1, 1, DramaHistoryCallback2(mViewModel))
                }
            }
        }
    }

}
