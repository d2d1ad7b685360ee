package com.pelletec.yolkflowerfreeskit.util

/**
 * 请求方法
 */
enum class SimpleRequestMethod { Get, Post }
