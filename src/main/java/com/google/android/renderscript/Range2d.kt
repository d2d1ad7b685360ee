/*
 * Describes a two-dimensional region by start and end bounds on each axis, with every bound
 * defaulting to zero.
 */
package com.google.android.renderscript

data class Range2d(
    @JvmField val startX: Int = 0,
    @JvmField val endX: Int = 0,
    @JvmField val startY: Int = 0,
    @JvmField val endY: Int = 0
)
