package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import app.viewmodel.callback.DramaHistoryCallback2
import app.viewmodel.callback.TheaterCallback
import com.bytedance.sdk.djx.DJXSdk
import io.legado.app.ui.association.FileAssociationActivity

/**
 * Kind 0 reloads theater data on login; other kinds treat target as a value callback.
 */
class TheaterObserver(private val target: Any, private val kind: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as TheaterFragment).run {
                val isLogin = value as Boolean
                if(isLogin) {
                    DJXSdk.service().requestDramaCategoryList(TheaterCallback(viewModel))
                    // Only the single most recent history entry is requested: page 1, size 1.
                    DJXSdk.service().getDramaHistory(1, 1, DramaHistoryCallback2(viewModel))
                }
            }

            else -> FileAssociationActivity.onObservedResult(value, target as (Any?) -> Unit)
        }
    }

}
