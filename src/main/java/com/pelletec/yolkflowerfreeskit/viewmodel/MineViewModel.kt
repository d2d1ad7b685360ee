/*
 * Adds login state, a lazily fetched user info provider and a drama list starting empty on top of
 * AhzyMineViewModel; the provider is looked up on first access.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.AhzyLibPublicUtil
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val isLoggedIn = MutableLiveData<Boolean>()

    val userInfoProvider by lazy { AhzyLibPublicUtil.getUserInfoProvider() }

    val dramaList = MutableLiveData<List<DJXDrama>>(emptyList())



}
