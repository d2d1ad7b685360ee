/*
 * Describes a request: its URL, its method, and initially empty header and parameter maps that
 * keep insertion order.
 */
package com.pelletec.yolkflowerfreeskit.util

import java.util.LinkedHashMap

/**
 * 简化请求配置类
 */
class SimpleRequestConfig(val url: String, val method: SimpleRequestMethod) {
    val headers: LinkedHashMap<String, Any> = LinkedHashMap()
    val params: LinkedHashMap<String, Any> = LinkedHashMap()
}
