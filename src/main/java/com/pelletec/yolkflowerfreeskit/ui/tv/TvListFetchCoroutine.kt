/*
 * Fetches the TV channel list as text from the data server set in settings and returns the body in
 * a Result. GET or POST is chosen from the request config. On success the text is parsed as an M3U
 * playlist and grouped by title before it is returned. On failure the error is logged and a toast
 * is shown.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import app.api.ApiService
import app.m3u.ChannelGroupMap
import com.pelletec.yolkflowerfreeskit.util.SimpleRequestMethod
import com.pelletec.yolkflowerfreeskit.util.M3uParser
import com.pelletec.yolkflowerfreeskit.util.SimpleRequestConfig
import com.squareup.moshi.Moshi
import com.welsalia.common.util.SettingsStore
import logging.DebugLog
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

internal suspend fun TvVM.loadOnlineChannelList(): Result<String> {
    // The list host is a setting (the local data server's address), never a fixed address.
    val simpleRequestConfig = SimpleRequestConfig(
        SettingsStore.getString("data_server_url") + "/tv/itvlist.txt",
        SimpleRequestMethod.Get,
    )
    // 响应体直接按字符串返回，不经过 Moshi 解析
    KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
    // runCatching turns exceptions from injection or the network call into a failed Result, so the
    // caller does not see them thrown.
    val result = runCatching {
        val tvApi = KoinJavaComponent.inject<ApiService>(ApiService::class.java).value
        val headers = simpleRequestConfig.headers.mapValues { it.value.toString() }
        val params = simpleRequestConfig.params.mapValues { it.value.toString() }
        val response = if (simpleRequestConfig.method == SimpleRequestMethod.Get) {
            tvApi.get(simpleRequestConfig.url, params, headers)
        } else {
            tvApi.post(simpleRequestConfig.url, params, headers)
        }
        // A null body throws inside runCatching, so the failed Result's message carries the HTTP
        // code and message.
        response.body()?.string()
            ?: throw Throwable(
                "httpCode: ${response.code()}, httpMessage: ${response.message()}, response body is null"
            )
    }
    if (result.isSuccess) {
        // This parse and grouping is outside runCatching, so an exception thrown here leaves this
        // function instead of becoming a failed Result.
        ChannelGroupMap.groupByTitle(M3uParser.parseM3uPlaylist(result.getOrThrow()))
    }
    result.onFailure {
        DebugLog.error("============" + it.message)
        ToastUtil.show(app, "电视节目暂时无法获取")
    }
    // On success the caller still gets the raw playlist text, and the grouping has already been
    // done.
    return result
}
