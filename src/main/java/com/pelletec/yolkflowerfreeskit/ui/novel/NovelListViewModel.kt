/*
 * Reads the novels of one category from a raw JSON resource and publishes them as two LiveData
 * lists: all of them shuffled, and the first four as the hot list. The category string arrives
 * through onPauseBundle, and getResId maps it to a resource. initWork does the read and parse on
 * the calling thread, so type must be set before it runs.
 */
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
import com.pelletec.yolkflowerfreeskit.R

class NovelListViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds the category name; it is empty until onPauseBundle sets it, and any unmatched value
     * falls back to novel_default.
     */
    var type: String = ""

    val listData = MutableLiveData<List<Novel>>()
    val hotData = MutableLiveData<List<Novel>>()

    override fun onPauseBundle(onPauseBundle: Bundle?) {
        super.onPauseBundle(onPauseBundle)

        // NOVEL_TYPE is the key NovelPageFragment puts in each page's arguments; a null bundle or
        // a missing key leaves type empty.
        type = onPauseBundle?.getString("NOVEL_TYPE") ?: ""
    }

    // Raw JSON resource holding the novels of the current type
    private fun getResId(): Int {
        return when (type) {
            "历史" -> R.raw.novel_lishi
            "悬疑" -> R.raw.novel_xuanyi
            "校园" -> R.raw.novel_xiaoyuan
            "武侠" -> R.raw.novel_wuxia
            "游戏" -> R.raw.novel_youxi
            "言情" -> R.raw.novel_yanqing
            "都市" -> R.raw.novel_dushi
            else -> R.raw.novel_default
        }
    }

    fun initWork() {
        val stream = app.resources.openRawResource(getResId())
        val json = InputStreamReader(stream).readText()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val listType = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter = moshi.adapter<List<Novel>>(listType)
        // JSONArray parses the text and serialises it again before Moshi leniently decodes it into
        // List<Novel>.
        val list = adapter.lenient().fromJson(JSONArray(json).toString())
        // listData gets a shuffled copy and hotData keeps file order; if parsing returns null,
        // both get empty lists.
        listData.value = list?.shuffled() ?: emptyList()
        hotData.value = list?.subList(0, 4) ?: emptyList()
    }
}
