/*
 * Holds the novel search state and makes the HTTP calls behind it. searchNovel stores the search
 * URL and starts the lambda chain. requestBody sends a parsed request through ApiService and
 * returns the body text. loadNovelDataFromNet decodes one Novel and appends it to novelDetails.
 * searchUrl is shared state that the lambdas read, so it is set before execute starts them.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.ApiService
import com.welsalia.base.net.convert.TypeToken
import com.welsalia.common.util.SettingsStore
import com.welsalia.common.util.SimpleHttpUtil
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.data.bean.NovelWrap
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import logging.DebugLog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import java.net.URLEncoder

class SearchNovelViewModel(app: Application) : MYBaseViewModel(app) {

    val keyword = MutableLiveData("")
    val novels = MutableLiveData<List<Novel>>()

    // 搜索结果列表（简略数据）
    val searchResults = MutableLiveData<List<NovelWrap>>()

    // 小说详情结果列表（详细数据）
    val novelDetails = ArrayList<Novel>()

    // 详情结果列表
    val detailResults = MutableLiveData<List<Novel>>()

    // 搜索URL
    var searchUrl: String = ""

    /**
     * Searches the novel server the setting "data_server_url" names for [name]; the chain posts
     * searchResults, then detailResults once every detail is fetched.
     */
    fun searchNovel(name: String) {
        // The name is URL-encoded as UTF-8, so "a b" becomes "a+b". A null setting gives an empty
        // base, which leaves only the relative path.
        searchUrl = SettingsStore.getString("data_server_url").orEmpty() + "/novel/search?name=" + URLEncoder.encode(name, "UTF-8")
        execute { SearchNovelLambda(this@SearchNovelViewModel).invoke() }
    }

    suspend fun requestBody(apiRequest: SimpleHttpUtil.SimpleRequest, moshi: Moshi): String {
        // 获取 ApiService 实例
        val tvApi: ApiService = KoinJavaComponent.get<ApiService>(ApiService::class.java)

        // Only Get goes through tvApi.get. Every other method goes through post or postJson, and
        // plain requests turn each param value into a string.
        val response = when (apiRequest.method) {
            SimpleHttpUtil.SimpleRequestMethod.Get -> {
                tvApi.get(
                    apiRequest.url,
                    apiRequest.params.mapValues { it.value.toString() },
                    apiRequest.headers
                )
            }

            else -> {
                if (!apiRequest.isJson) {
                    tvApi.post(
                        apiRequest.url,
                        apiRequest.params.mapValues { it.value.toString() },
                        apiRequest.headers
                    )
                } else {
                    // JSON requests serialize the params map with Moshi into an application/json
                    // body, so the values keep their JSON types instead of being turned into
                    // strings.
                    val jsonAdapter =
                        moshi.adapter<Map<String, Any?>>(object :
                            TypeToken<Map<String, Any?>>() {}.type)
                    val body = jsonAdapter.toJson(apiRequest.params)
                        .toRequestBody("application/json".toMediaTypeOrNull())
                    tvApi.postJson(apiRequest.url, body, apiRequest.headers)
                }
            }
        }
        // A non-2xx response throws HttpException, which the callers' runCatching captures.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // use closes the body after reading it. A null body throws, and the message carries the
        // status code and message.
        return response.body()?.use { it.string() } ?: throw Throwable(
            "httpCode: ${response.code()}, httpMessage: ${
                response.message()
            }, response body is null"
        )
    }

    suspend fun loadNovelDataFromNet(url: String) {
        // 从网络获取
        val apiRequest = SimpleHttpUtil.parse(url)
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // Failures are only logged, so a failed detail leaves no entry in novelDetails and nothing
        // else is told about it.
        runCatching {
            val responseString = this.requestBody(apiRequest, moshi)
            val jsonAdapter = moshi.adapter(Novel::class.java)
            jsonAdapter.fromJson(responseString)!!
        }.onSuccess {
            // 将获取的小说数据添加到novelDetails列表
            novelDetails.add(it)
        }.onFailure {
            DebugLog.error("获取小说详情失败==>>${it.message}")
        }
    }
}
