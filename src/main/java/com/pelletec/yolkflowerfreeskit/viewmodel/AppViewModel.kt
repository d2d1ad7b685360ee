/*
 * Holds app-wide LiveData flags for loading, first launch, ads, VIP check and network readiness;
 * adEnabled and vipChecked start with no value, the others with false.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {
     val loadingFlag = MutableLiveData<Boolean>(false)
     val isFirstLaunch = MutableLiveData<Boolean>(false)
    val adEnabled = MutableLiveData<Boolean>()
    val vipChecked = MutableLiveData<Boolean>()
    val isNetworkReady = MutableLiveData<Boolean>(false)
 }
