/*
 * Pairs an Int with a name, compared by value as a data class.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

data class NovelWrap(val n: Int, val name: String)
