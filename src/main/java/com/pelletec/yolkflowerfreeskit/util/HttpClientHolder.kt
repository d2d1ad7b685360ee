package com.pelletec.yolkflowerfreeskit.util

import android.os.Handler
import android.os.Looper
import com.welsalia.common.util.SettingsStore
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Holds the one OkHttpClient the app downloads files with. The listener is called on the main
 * thread. An address without a scheme is taken relative to the data server the setting
 * "data_server_url" names.
 */
class HttpClientHolder private constructor() {

    interface DownloadListener {
        fun onStart()
        fun onFail(e: Exception?)
        fun onSuccess()
    }

    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Saves what url answers as dirPath/fileName; a failed download leaves no file behind. */
    fun downloadFile(url: String, dirPath: String, fileName: String, listener: DownloadListener) {
        listener.onStart()
        val request = try {
            Request.Builder().url(resolve(url)).build()
        } catch (e: IllegalArgumentException) {
            listener.onFail(e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { listener.onFail(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val target = File(dirPath, fileName)
                val error: Exception? = try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
                        File(dirPath).mkdirs()
                        target.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                    }
                    null
                } catch (e: IOException) {
                    target.delete()
                    e
                }
                mainHandler.post { if (error == null) listener.onSuccess() else listener.onFail(error) }
            }
        })
    }

    private fun resolve(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else SettingsStore.getString("data_server_url").orEmpty() + url

    companion object {
        private val holder by lazy { HttpClientHolder() }

        @JvmStatic
        fun getInstance(): HttpClientHolder = holder
    }
}
