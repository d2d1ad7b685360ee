package com.tools.data.bean

/**
 * One entry of the tool list: the label on its button and the screen it opens.
 */
data class ToolsBean(
    val title: String,
    val fragment: Class<*>
)
