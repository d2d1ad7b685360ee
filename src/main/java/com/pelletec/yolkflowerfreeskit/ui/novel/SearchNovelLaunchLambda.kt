/*
 * Launches one child coroutine per wrapper in the given scope, each fetching that novel's detail,
 * and suspends until all of them complete.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import com.pelletec.yolkflowerfreeskit.data.bean.NovelWrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// 逐个获取详细数据
class SearchNovelLaunchLambda(
    private val viewModel: SearchNovelViewModel,
    private val list: List<NovelWrap>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        list.map {
            scope.launch {
                SearchNovelFetchLambda(viewModel, it).invoke()
            }
        }.joinAll()
    }
}
