/*
 * Copies every configured header onto each outgoing request before passing it on.
 */
package app.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the configured headers to every request.
 */
class HeaderInterceptor(private val headers: HashMap<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces an existing value of that name, so the map wins.
        headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
