/*
 * Holds LiveData state for a drama list screen: titles, page index, dramas, selected drama, and
 * refreshing and show-last flags. It also keeps a plain pendingItems list, and refresh does
 * nothing.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class TheaterViewModel(app: Application) : BaseViewModel(app) {


    companion object {
        val sampleTitles = listOf("狸猫换孙子", "暗影", "晚秋")
    }

    val titles = MutableLiveData<List<String>>()

    val pageIndex = MutableLiveData<Int>(0)

    val dramas = MutableLiveData<List<DJXDrama>>()
    val pendingItems = ArrayList<Any>()
    val isShowLast = MutableLiveData<Boolean>(true)

    val selectedDrama = MutableLiveData<DJXDrama>()

    val isRefreshing= MutableLiveData<Boolean>(false)
    override fun refresh() {}
}
