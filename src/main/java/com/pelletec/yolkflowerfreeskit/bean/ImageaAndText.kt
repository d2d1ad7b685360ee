/*
 * Parcelable value pairing two Int images with their captions and one extra text.
 */
package com.pelletec.yolkflowerfreeskit.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageaAndText(
    val imageA: Int,
    val textA: String,
    val imageB: Int,
    val textB: String,
    val textC: String
): Parcelable
