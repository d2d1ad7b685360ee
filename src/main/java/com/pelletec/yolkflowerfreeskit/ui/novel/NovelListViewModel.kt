package com.pelletec.yolkflowerfreeskit.ui.novel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONArray
import java.io.InputStreamReader

/**
 * Loads the novels for one type from a raw JSON resource and exposes them as two lists.
 */
class NovelListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * An empty or unknown type falls through to the else branch of getResId.
     */
    var type: String = ""

    val listData = MutableLiveData<List<Novel>>()
    val hotData = MutableLiveData<List<Novel>>()

    override fun onPauseBundle(onPauseBundle: Bundle?) {
        super.onPauseBundle(onPauseBundle)

        // The key must match the one NovelPageFragment puts into each page's arguments.
        type = onPauseBundle?.getString("NOVEL_TYPE") ?: ""
    }

    // Raw JSON resource holding the novels of the current type
    private fun getResId(): Int {
        return when (type) {
            "历史" -> 2131820548
            "悬疑" -> 2131820551
            "校园" -> 2131820550
            "武侠" -> 2131820549
            "游戏" -> 2131820553
            "言情" -> 2131820552
            "都市" -> 2131820547
            else -> 2131820555
        }
    }

    fun initWork() {
        // Reads synchronously on the calling thread, which is the main thread when called from the
        // fragment.
        val stream = app.resources.openRawResource(getResId())
        val json = InputStreamReader(stream).readText()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val listType = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(listType)
        // Parsing through JSONArray first throws if the resource is not a top-level JSON array.
        val list = adapter.lenient().fromJson(JSONArray(json).toString())
        listData.value = list?.shuffled() ?: emptyList()
        // subList(0, 4) throws when the file holds fewer than four novels, and it views the
        // unshuffled order.
        hotData.value = list?.subList(0, 4) ?: emptyList()
    }
}
