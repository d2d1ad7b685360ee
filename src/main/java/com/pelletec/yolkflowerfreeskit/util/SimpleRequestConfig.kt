package com.pelletec.yolkflowerfreeskit.util

import java.util.LinkedHashMap

/**
 * 简化请求配置类
 */
class SimpleRequestConfig(val method: SimpleRequestMethod) {
    val url: String = "https://ghproxy.net/https://raw.githubusercontent.com/example-user/example-repo/main/itvlist.txt"
    /**
     * Insertion-ordered maps keep headers and params in the order they were added.
     */
    val headers: LinkedHashMap<String, Any> = LinkedHashMap()
    val params: LinkedHashMap<String, Any> = LinkedHashMap()
}
