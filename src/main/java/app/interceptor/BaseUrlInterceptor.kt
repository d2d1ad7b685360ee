package app.interceptor

import app.config.ConfigKeys
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * A request carrying the base-URL header is sent to that scheme, host and port instead; the
 * header itself is not sent.
 */
class BaseUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val baseUrl = request.header(ConfigKeys.BASE_URL_KEY) ?: return chain.proceed(request)
        // toHttpUrl throws on a malformed header value.
        val target = baseUrl.toHttpUrl()
        // Only scheme, host and port come from the header; the request's path and query are kept
        // and the header's path is ignored.
        val url = request.url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
        return chain.proceed(
            request.newBuilder().removeHeader(ConfigKeys.BASE_URL_KEY).url(url).build()
        )
    }
}
