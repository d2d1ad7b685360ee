package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * 综艺/电视剧/电影页数据；type 来自 ThirdFragment.newInstance 的参数 "type"
 */
class ThirdViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val type: Int = bundle.getInt("type")

    /** 页面标题，与 Home1Fragment 中该类型所在标签同名 */
    @JvmField
    val title: String = when (type) {
        2 -> "综艺"
        3 -> "电视剧"
        else -> "电影"
    }

    val iconIds: List<Int> =
        app.resources.obtainTypedArray(R.array.hot_banners).run { List(length()) { getResourceId(it, 0) }.also { recycle() } }

    val covers: List<Int> =
        app.resources.obtainTypedArray(R.array.hot_covers).run { List(length()) { getResourceId(it, 0) }.also { recycle() } }

    val synopses: List<String> = app.resources.getStringArray(R.array.hot_synopses).toList()

    val titles: List<String> = app.resources.getStringArray(R.array.hot_titles).toList()
}
