/*
 * Shows the screen used while teenager mode is on, with back, close-mode and modify-password
 * buttons. Each button gets a click listener built from this fragment and a flag. When a result
 * comes back through onResultData, its optional "tips" text is toasted and TeenagerModeManager
 * finishes the current activity.
 */
package com.welsalia.teenager.module.opened

import android.graphics.Color
import android.os.Bundle
import android.view.View
import openedlistener.CloseModeClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBinding
import com.welsalia.teenager.module.setpwd.DispatchClickListener
import toast.ToastUtil
import statusbar.StatusBarHelper

class AhzyTeenagerOpenedFragment : BaseFragment<AhzyTeenagerFragmentOpenedBinding>(),
    ActivityNavigator.NavigatorCallback {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onResultData(data: Bundle) {
        // tips => 青少年模式已关闭
        data.getString("tips")?.also { ToastUtil.show(this, it) }
        // This runs even when "tips" is absent, so any returned result closes the activity.
        TeenagerModeManager.finishCurrentActivity()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.setup(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.back.setOnClickListener(DispatchClickListener(this, DEFAULT_FLAG))
        mViewBinding.closeTeenagerMode.setOnClickListener(CloseModeClickListener(this, DEFAULT_FLAG))
        // DEFAULT_FLAG + 1 gives this button a flag distinct from the back and close buttons,
        // which both use DEFAULT_FLAG.
        mViewBinding.modifyPwd.setOnClickListener(HttpLogClickListener(this, DEFAULT_FLAG + 1))
    }

    /**
     * Returning true consumes the back key, so default back handling is skipped and
     * TeenagerModeManager closes the hosting activity instead.
     */
    override fun onKeyBack(isOnBackPressedCall: Boolean): Boolean {
        TeenagerModeManager.finishCurrentActivity()
        return true
    }
}
