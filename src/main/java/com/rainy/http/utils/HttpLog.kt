/*
 * Logs HTTP-layer messages under one fixed tag, prefixing debug lines with the caller's tag.
 */
package com.rainy.http.utils

import android.util.Log

/**
 * Log of the HTTP layer.
 */
object HttpLog {
    private const val TAG = "HttpLog"

    fun log(tag: String, message: String) {
        Log.d(TAG, "$tag: $message")
    }

    fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
