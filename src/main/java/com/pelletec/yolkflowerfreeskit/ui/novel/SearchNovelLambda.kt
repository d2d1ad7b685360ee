/*
 * Runs one search request against the view model's searchUrl and decodes the reply as an array of
 * novel wrappers. On success it removes duplicate names and posts the brief results. It then
 * fetches every detail in parallel and, once those finish, posts detailResults. Any request or
 * decoding failure is captured in the returned Result and posts an empty detail list instead.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import com.welsalia.common.util.SimpleHttpUtil
import com.pelletec.yolkflowerfreeskit.data.bean.NovelWrap
import com.squareup.moshi.Moshi
import kotlinx.coroutines.coroutineScope
import org.koin.java.KoinJavaComponent

// 搜索小说
class SearchNovelLambda(private val viewModel: SearchNovelViewModel) {
    suspend operator fun invoke(): Result<Array<NovelWrap>> {
        // 调用搜索API
        val apiRequest = SimpleHttpUtil.parse(viewModel.searchUrl)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val result = runCatching {
            val requestBodyStr = viewModel.requestBody(apiRequest, moshi)
            // The !! turns a JSON null reply into an exception, which runCatching captures like
            // any other failure.
            moshi.adapter(Array<NovelWrap>::class.java).fromJson(requestBodyStr)!!
        }
        val novelResponse = result.getOrNull()
        if (novelResponse != null) {
            // 清空之前的详细数据
            viewModel.novelDetails.clear()
            // 获取简略小说数据
            val novelList = novelResponse.distinctBy { it.name }
            // 更新搜索结果列表（简略数据）
            viewModel.searchResults.postValue(novelList)
            // coroutineScope suspends until every launched detail fetch has finished, so the post
            // below sees all details that were added.
            coroutineScope {
                SearchNovelLaunchLambda(viewModel, novelList).invoke(this)
            }
            // 更新小说详情结果列表（详细数据）
            viewModel.detailResults.postValue(viewModel.novelDetails)
        } else {
            // 如果搜索失败，更新详情列表为空
            viewModel.detailResults.postValue(emptyList())
        }
        return result
    }
}
