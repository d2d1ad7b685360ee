package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.app.Application
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * 热门/推荐页数据：轮播图与热剧目录（目录下标与 DetailFragment 的 arrayNum 一致）
 */
class FirstViewModel(app: Application) : MYBaseViewModel(app) {

    val bannerImageIds: List<Int> =
        app.resources.obtainTypedArray(R.array.hot_banners).run { List(length()) { getResourceId(it, 0) }.also { recycle() } }

    val posterImageIds: List<Int> =
        app.resources.obtainTypedArray(R.array.hot_covers).run { List(length()) { getResourceId(it, 0) }.also { recycle() } }

    val titles: List<String> = app.resources.getStringArray(R.array.hot_titles).toList()

    val synopses: List<String> = app.resources.getStringArray(R.array.hot_synopses).toList()
}
