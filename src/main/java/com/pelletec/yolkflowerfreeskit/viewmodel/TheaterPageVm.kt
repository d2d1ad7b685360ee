/*
 * Holds the selected page index, starting at 0; refresh does nothing.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class TheaterPageVm(app: Application) : BaseViewModel(app) {

    /** 当前选中的 Tab 索引 */
    val selectedPage = MutableLiveData<Int>(0)

    override fun refresh() {

    }
}
