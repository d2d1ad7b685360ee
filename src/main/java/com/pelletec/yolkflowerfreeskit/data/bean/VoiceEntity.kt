/*
 * Holds a code, a problem text and its answer, and is Java-serializable.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import java.io.Serializable

data class VoiceEntity(val code: Int, val problem: String, val answer: String) : Serializable
