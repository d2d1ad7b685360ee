/*
 * Adds a user LiveData to AhzyVipViewModel, filled once from UserStore at construction.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import account.UserStore
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val user = MutableLiveData(UserStore.getUser(app))
}
