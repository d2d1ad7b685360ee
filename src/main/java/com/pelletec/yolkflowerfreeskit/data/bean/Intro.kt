/*
 * Plain mutable holder; not a data class, so equals compares identity.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

class Intro(
    var banner: Int,
    var name: String,
    var type: String,
    var start: String,
    var details: String,
    var image: Int
)
