/*
 * Builds the shared Retrofit instance. initialize copies HttpSettings.config into config.
 * createClientBuilder then turns its timeouts, the log level and the headers into an OkHttp
 * client. Retrofit wraps that client with config.baseUrl. createClientBuilder reads config, so it
 * only works after initialize has assigned it.
 */
package app.network

import android.content.Context
import app.config.Config
import app.http.HttpSettings
import app.interceptor.BaseUrlInterceptor
import app.interceptor.HeaderInterceptor
import app.interceptor.TimeoutInterceptor
import com.rainy.http.utils.HttpLog
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

internal abstract class RetrofitFactory<T> : ContextInitializer() {
    lateinit var retrofit: Retrofit
    lateinit var config: Config

    final override fun initialize(context: Context) {
        HttpLog.log("RetrofitFactory", "create retrofit factory")
        // Any exception is logged and not rethrown; if it happens before retrofit is assigned, the
        // lateinit stays unset and reading retrofit later throws.
        runCatching {
            config = HttpSettings.config
            val clientBuilder = createClientBuilder()
            val client = Retrofit.Builder().client(clientBuilder.build())
            retrofit = client.baseUrl(config.baseUrl).build()
        }.onFailure { HttpLog.logError(it) }
    }

    fun createClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
        builder.readTimeout(config.readTime.time, config.readTime.timeUnit)
        builder.writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
        // 根据日志等级设置日志拦截器
        val logLevel = HttpSettings.logLevel
        val interceptor = HttpLoggingInterceptor { HttpLog.log("OkHttp", it) }
        // Levels 1 to 4 map to NONE, BASIC, HEADERS and BODY; any other value, such as 0 or 5,
        // gives NONE.
        interceptor.level = when (logLevel) {
            1 -> HttpLoggingInterceptor.Level.NONE
            2 -> HttpLoggingInterceptor.Level.BASIC
            3 -> HttpLoggingInterceptor.Level.HEADERS
            4 -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
        // A network interceptor runs after the application interceptors added below, so it logs
        // each request after those three have handled it.
        builder.addNetworkInterceptor(interceptor)
        // 添加拦截器
        val headers = config.heard
        // Application interceptors run in the order they are added: header, then base URL, then
        // timeout.
        builder.addInterceptor(HeaderInterceptor(headers))
        builder.addInterceptor(BaseUrlInterceptor())
        builder.addInterceptor(TimeoutInterceptor())
        return builder
    }
}
