/*
 * Runs drama searches and keeps a search history. refresh loads the history, saved as JSON in
 * shared preferences, into searchHistory. search reads keyword, adds a new term to that history
 * and saves it. It then asks the drama SDK for results through DramaSearchCallback and sets
 * isSearching.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.viewmodel.callback.DramaSearchCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import utils.SpUtil
import toast.ToastUtil

class DramaSearchViewModel(app: Application) : BaseViewModel(app) {

    val searchResults = MutableLiveData<List<DJXDrama>>()

    /**
     * 用户手动输入*
     */
    val keyword = MutableLiveData<String>()

    /**
     * 正在搜索状态*
     */
    val isSearching = MutableLiveData<Boolean>(false)

    val searchHistory = MutableLiveData<List<String>>(emptyList())

    override fun refresh() {
        // A missing or empty stored string leaves searchHistory as it is, which starts as an empty
        // list.
        val history = SpUtil.getString(app, "searchHistory", null)
        if (history != null) {
            val value = if (history.isNotEmpty()) KoinJavaComponent.get<Moshi>(
                Moshi::class.java
            ).adapter(MutableList::class.java).fromJson(history) else null

            if (value != null) {
                searchHistory.value = value as List<String>?
            }
        }
    }

    fun search() {
        val history = keyword.value
        if (history.isNullOrEmpty()) {
            ToastUtil.show(app, "请输入剧集名称")
        } else if (history != null) {
            val currentHistory = searchHistory.value
            // searchHistory starts as an empty list, so it is non-null unless set to null. A
            // repeated term is not added again, but the search still runs.
            if (!currentHistory!!.contains(history)) {
                val nList = ArrayList(currentHistory)
                nList.add(history)
                searchHistory.value = nList

                val _testStudentAdapter: Moshi =
                    KoinJavaComponent.get(Moshi::class.java)
                val nListAdapter = _testStudentAdapter.adapter(MutableList::class.java)

                val testStudentAdapter = nListAdapter.toJson(nList)
                SpUtil.putString(app, "searchHistory", testStudentAdapter)

            }
            // Results arrive through DramaSearchCallback, which is given this view model.
            DJXSdk.service().searchDrama(history, true, 1, 20, DramaSearchCallback(this))
            isSearching.value = true
        }
    }
}
