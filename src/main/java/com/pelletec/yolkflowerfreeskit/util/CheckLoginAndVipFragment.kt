/*
 * Once its activity is created, this fragment attaches a login result observer and a VIP result
 * observer to its own lifecycle. Both observers are built on the host activity's
 * ActivityResultRegistry.
 */
package com.pelletec.yolkflowerfreeskit.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVipFragment : Fragment() {

    companion object {
        // 空操作, 在 onActivityCreated 末尾调用
        val noOpAction: () -> Unit = NoOpAction
    }

    /**
     * lazy delays requireActivity() until first use in onActivityCreated, when the fragment is
     * attached. Reading it earlier would throw.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.lifecycle.addObserver(loginObserver)
        this.lifecycle.addObserver(vipObserver)
        noOpAction()
    }

}
