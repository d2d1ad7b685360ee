/*
 * Defines seven novel categories and builds one NovelClassify per category in array order, so each
 * classify's index equals its category's position in types, which NovelPageFragment uses to pair
 * classifies with pages.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.app.Application
import com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class NovelPageVm(app: Application) : MYBaseViewModel(app) {
    val types = arrayOf("言情", "都市", "校园", "武侠", "悬疑", "历史", "游戏")
    val classifies = mutableListOf<NovelClassify>()

    init {
        for (i in types.indices) {
            val classify = NovelClassify(index = i, name = types[i])
            classifies.add(classify)
        }
    }
}
