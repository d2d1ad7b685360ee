/*
 * Holds the selected tab index, starting at 0; refresh does nothing.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class HomeViewModel(app: Application) : BaseViewModel(app) {
    val selectedTab = MutableLiveData<Int>(0)

    override fun refresh() {
    }
}
