/*
 * Parcelable item record: an Int image, a title, arrays of categories and actors, and text fields
 * for count, heat and introduction.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
): Parcelable
