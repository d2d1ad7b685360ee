/*
 * Serializable holder pairing a tab's title with its index.
 */
package com.pelletec.yolkflowerfreeskit.data.entity

import java.io.Serializable

class TabEntity(val title: String, val index: Int) : Serializable
