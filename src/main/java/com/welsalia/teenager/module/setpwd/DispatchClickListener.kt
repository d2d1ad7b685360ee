package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog
import com.welsalia.common.topon.TopOnHelper

/**
 * kind decides how target is cast. A target of the wrong type for its kind throws
 * ClassCastException only when the view is clicked, not when the listener is built.
 */
class DispatchClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            // a teenager page's back button
            0 -> (target as BaseFragment<*>).onToolbarBackPress()
            // watch a reward video to unlock: once it has rewarded the user the dialog closes
            1 -> {
                val dialog = target as UnLockDialog
                TopOnHelper.showRewardVideo(dialog.requireActivity(), "", null, { rewarded ->
                    if (rewarded) dialog.dismiss()
                }, null)
            }
            // A null target is allowed here and the click does nothing; every other kind casts
            // without a null check.
            2 -> (target as Dialog?)?.cancel()
        }
    }
}
