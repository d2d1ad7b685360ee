/*
 * Constant string keys for the connect, write and read timeouts and for the base URL, visible only
 * inside this module.
 */
package app.config

internal object ConfigKeys {
    const val CONNECT_TIME_KEY = "Android_Rainy_Headcom.rainy.moya.config.DynamicHead.connectTime"
    const val WRITE_TIME_KEY = "Android_Rainy_Headcom.rainy.moya.config.DynamicHead.writeTime"
    const val READ_TIME_KEY = "Android_Rainy_Headcom.rainy.moya.config.DynamicHead.readTime"
    const val BASE_URL_KEY = "Android_Rainy_Headcom.rainy.moya.config.DynamicHead.baseurl"
}
