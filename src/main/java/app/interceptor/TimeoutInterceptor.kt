/*
 * Reads per-request timeout headers, applies each one found to the chain in turn, then forwards
 * the request without them.
 */
package app.interceptor

import app.config.ConfigKeys
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * A request carrying a timeout header (seconds) gets that connect, read or write timeout; the
 * headers themselves are not sent.
 */
class TimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Each with*Timeout call returns a new chain rather than changing this one, so next is
        // reassigned to keep earlier overrides.
        var next = chain
        val request = chain.request()
        request.header(ConfigKeys.CONNECT_TIME_KEY)?.let {
            // A header value "10" gives 10 seconds; a non-numeric value makes toInt throw and the
            // call fails.
            next = next.withConnectTimeout(it.toInt(), TimeUnit.SECONDS)
        }
        request.header(ConfigKeys.READ_TIME_KEY)?.let {
            next = next.withReadTimeout(it.toInt(), TimeUnit.SECONDS)
        }
        request.header(ConfigKeys.WRITE_TIME_KEY)?.let {
            next = next.withWriteTimeout(it.toInt(), TimeUnit.SECONDS)
        }
        return next.proceed(
            request.newBuilder()
                .removeHeader(ConfigKeys.CONNECT_TIME_KEY)
                .removeHeader(ConfigKeys.READ_TIME_KEY)
                .removeHeader(ConfigKeys.WRITE_TIME_KEY)
                .build()
        )
    }
}
