/*
 * Turns a download listener into one Boolean callback: a failure logs the error and reports false,
 * success reports true, and start does nothing.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import com.pelletec.yolkflowerfreeskit.util.HttpClientHolder
import logging.DebugLog

class DownloadCallback(
    val onResult: (Boolean) -> Unit,
) : HttpClientHolder.DownloadListener {
    override fun onStart() {
    }

    override fun onFail(e: Exception?) {
        DebugLog.error("download fail" + e?.printStackTrace())
        onResult(false)
    }

    override fun onSuccess() {
        onResult(true)
    }
}
