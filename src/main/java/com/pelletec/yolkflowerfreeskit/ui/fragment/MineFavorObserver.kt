/*
 * On a login value of true, requests the favor list with a MineCallback built on the fragment's
 * mineViewModel; false does nothing.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import app.viewmodel.callback.MineCallback
import com.bytedance.sdk.djx.DJXSdk

class MineFavorObserver(val fragment: MineFragment): Observer<Any?> {
    override fun onChanged(value: Any?) {
        val isLogin = value as Boolean
        fragment.run {
            if(isLogin) DJXSdk.service().getFavorList(1, 60, MineCallback(mineViewModel))
        }
    }

}
