package com.welsalia.common.util

import app.api.ApiService
import com.squareup.moshi.Moshi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * Plain requests by URL: [parse] splits a URL into the request it names (a GET with the query
 * parameters of the URL), whose [SimpleRequest.await] sends it and reads the JSON answer.
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    class SimpleRequest(
        val url: String,
        val method: SimpleRequestMethod,
        val params: Map<String, Any?>,
        val headers: Map<String, String>,
        val isJson: Boolean
    ) {
        /**
         * Sends the request through the app's HTTP service and reads the body as a [T].
         */
        suspend inline fun <reified T> await(): Result<T> = runCatching {
            val service = KoinJavaComponent.get<ApiService>(ApiService::class.java)
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Values are sent as strings; a null parameter becomes "null".
            val values = params.mapValues { it.value.toString() }
            val response = when {
                method == SimpleRequestMethod.Get -> service.get(url, values, headers)
                isJson -> service.postJson(
                    url,
                    moshi.adapter(Map::class.java).toJson(params)
                        .toRequestBody("application/json".toMediaTypeOrNull()),
                    headers
                )
                else -> service.post(url, values, headers)
            }
            // A non-2xx response fails the Result with HttpException.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body once it is read.
            val body = response.body()?.use { it.string() }
                ?: throw Throwable("httpCode: ${response.code()}, response body is null")
            // T::class.java drops type arguments, so a generic T such as List<X> is read without
            // them.
            moshi.adapter(T::class.java).fromJson(body)
                ?: throw Throwable("response body is null JSON")
        }
    }

    fun parse(url: String): SimpleRequest {
        // A malformed URL throws IllegalArgumentException here, outside any Result.
        val httpUrl = url.toHttpUrl()
        val params = httpUrl.queryParameterNames.associateWith { httpUrl.queryParameter(it) }
        val base = httpUrl.newBuilder().query(null).build().toString()
        return SimpleRequest(base, SimpleRequestMethod.Get, params, emptyMap(), false)
    }
}
