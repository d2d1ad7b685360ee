/*
 * Shows the locked screen with no toolbar and a white status bar, and wires the close-mode button
 * to CloseModeClickListener and the exit button to ExitAppClickListener. As a NavigatorCallback,
 * any result bundle delivered to onResultData is ignored, and the screen simply goes back.
 */
package com.welsalia.teenager.module.locked

import openedlistener.CloseModeClickListener
import lockedlistener.ExitAppClickListener
import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBinding
import statusbar.StatusBarHelper

class AhzyTeenagerLockedActivity : BaseActivity<AhzyTeenagerFragmentLockedBinding>(),
    ActivityNavigator.NavigatorCallback {

    companion object {
        /**
         * Passed as the close-mode listener's flag; the other screens in this module pass
         * DEFAULT_FLAG + 1 to tell a second button apart.
         */
        const val DEFAULT_FLAG = 0
    }

    override fun onResultData(data: Bundle) {
        onBackPressed()
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        window.statusBarColor = Color.WHITE

        mViewBinding.lifecycleOwner = this
        mViewBinding.closeTeenagerMode.setOnClickListener(CloseModeClickListener(this, DEFAULT_FLAG))
        mViewBinding.exitApp.setOnClickListener(ExitAppClickListener())
    }
}
