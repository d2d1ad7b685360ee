package com.pelletec.yolkflowerfreeskit.util

import com.welsalia.base.net.convert.TypeToken

/**
 * 响应类型泛型参数,用于网络请求的反序列化
 */
class MapResponseType : TypeToken<Map<String, Any?>>()
