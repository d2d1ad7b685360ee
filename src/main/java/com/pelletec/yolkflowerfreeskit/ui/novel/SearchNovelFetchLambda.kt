/*
 * Appends the wrapper's n as an extra query parameter to the current search URL and loads that one
 * detail.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import com.pelletec.yolkflowerfreeskit.data.bean.NovelWrap

// 获取详细数据
class SearchNovelFetchLambda(
    private val viewModel: SearchNovelViewModel,
    private val it: NovelWrap
) {
    suspend operator fun invoke() {
        viewModel.loadNovelDataFromNet("${viewModel.searchUrl}&n=${it.n}")
    }
}
