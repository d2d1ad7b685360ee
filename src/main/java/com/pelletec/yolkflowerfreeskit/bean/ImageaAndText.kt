package com.pelletec.yolkflowerfreeskit.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from this constructor, so renaming, adding or reordering
 * properties changes the parcel layout.
 */
@Parcelize
data class ImageaAndText(
    val ImageA: Int,
    val TextA: String,
    val ImageB: Int,
    val TextB: String,
    val TextC: String
): Parcelable
