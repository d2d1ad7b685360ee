/*
 * Holds followed dramas as a LiveData list starting empty; refresh does nothing, so it changes
 * only when set.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class MyFollowViewModel(app: Application) : BaseViewModel(app) {

    val followedDramas = MutableLiveData<List<DJXDrama>>(emptyList())

    override fun refresh() {
    }
}
