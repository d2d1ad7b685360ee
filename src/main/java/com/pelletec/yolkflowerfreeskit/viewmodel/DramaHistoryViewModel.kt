/*
 * Exposes historyDramas, a LiveData list with no initial value; refresh leaves it untouched, so it
 * only changes when set from outside.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class DramaHistoryViewModel(app: Application) : BaseViewModel(app) {

    val historyDramas = MutableLiveData<List<DJXDrama>>()

    override fun refresh() {

    }
}
