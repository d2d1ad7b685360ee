package com.pelletec.yolkflowerfreeskit.ui.hot

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * 热剧详情数据；selectedIndex 来自路由参数 "arrayNum" (DetailFragment.associationKey)
 */
class DetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val selectedIndex: Int = bundle.getInt("arrayNum")

    val titles: List<String> = app.resources.getStringArray(R.array.hot_titles).toList()

    val synopses: List<String> = app.resources.getStringArray(R.array.hot_synopses).toList()

    val genres: List<String> = app.resources.getStringArray(R.array.hot_genres).toList()

    val castInfos: List<String> = app.resources.getStringArray(R.array.hot_casts).toList()

    val coverResIds: List<Int> =
        app.resources.obtainTypedArray(R.array.hot_covers).run { List(length()) { getResourceId(it, 0) }.also { recycle() } }
}
