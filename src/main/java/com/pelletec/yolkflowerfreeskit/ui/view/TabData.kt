package com.pelletec.yolkflowerfreeskit.ui.view

import java.io.Serializable

/**
 * 标签数据
 */
data class TabData(
    val title: String = "", // 标签标题
    val selectedIcon: Int? = null, // 图片资源
    val unSelectedIcon: Int? = null
) : Serializable
