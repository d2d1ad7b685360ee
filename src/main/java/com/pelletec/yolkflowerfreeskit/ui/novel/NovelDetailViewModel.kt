/*
 * Holds one novel's detail and its download state. onPauseBundle fills novelData, either from a
 * parcelable or by fetching it from a URL. downloadNovel then stores the text under
 * filesDir/novel/ as "<title>.txt", sets localPath and flips both flags once the file is present.
 * The page shows a loading state while the download runs and returns to normal when the callback
 * fires.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import com.pelletec.yolkflowerfreeskit.util.HttpClientHolder
import toast.ToastUtil
import java.io.File

class NovelDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val novelData = MutableLiveData<Novel>() // 数据
    val isDownloaded = MutableLiveData(false) // 是否可读

    // 获取下载，内部📁位置
    val filesPath: String = app.filesDir.absolutePath

    val isLoaded = MutableLiveData(false)

    fun downloadNovel() {
        // 正常逻辑
        novelData.value?.let { novel ->
            val downloadUrl = novel.download
            // This is a contains check, so a URL such as "x/b.txt?id=1" also passes.
            if (!downloadUrl.contains(".txt")) {
                ToastUtil.show(app, "下载地址有误，暂时无法下载")
                return
            }
            val filename = novel.title + ".txt"
            val dirPath = "$filesPath/novel/"
            val targetPath = dirPath + filename
            val dirCanonical = File(dirPath).canonicalPath
            // Rejects a title whose resolved path leaves the novel folder. For example, the title
            // "../a" resolves to filesDir/a.txt, which is refused.
            if (!File(targetPath).canonicalPath.startsWith(dirCanonical + File.separator)) {
                ToastUtil.show(app, "加载失败")
                return
            }
            // A file that already exists skips the network and sets the same state as a successful
            // download.
            if (File(targetPath).exists()) {
                isLoaded.value = true
                isDownloaded.value = true
                novel.localPath = targetPath
                ToastUtil.show(app, "小说已加载")
                return
            }
            // 加载中
            setStateLoading("正在加载中")
            HttpClientHolder.getInstance().downloadFile(downloadUrl, dirPath, filename, DownloadCallback { isSuccess ->
                if (isSuccess) {
                    // 成功
                    ToastUtil.show(app, "加载成功")
                    isLoaded.value = true
                    isDownloaded.value = true
                    novel.localPath = targetPath
                } else {
                    ToastUtil.show(app, "加载失败")
                }
                // This runs for both outcomes, so the loading state always ends.
                setStateNormal()
            })
            return
        }
        // 异常逻辑
        ToastUtil.show(app, "详情为空，暂时无法下载")
    }

    override fun onPauseBundle(savedInstanceState: Bundle?) {
        super.onPauseBundle(savedInstanceState)

        val novelUrl = savedInstanceState?.getString("NOVEL_URL")
        // A missing or empty URL falls back to the parcelable. Only a non-empty URL triggers the
        // network fetch.
        if (novelUrl.isNullOrEmpty()) {
            novelData.value = savedInstanceState?.getParcelable("NOVEL_DATA")
            return
        }
        // 以网络方式获取数据
        loadNovelDataFromNet(novelUrl)
    }

    private fun loadNovelDataFromNet(routerUrl: String) {
        executeWithPageState {
            val novelResult = SimpleHttpUtil.parse(routerUrl).await<Novel>()
            novelResult.onSuccess {
                // 成功
                novelData.postValue(it)
            }
            // On failure, novelData keeps its previous value.
            novelResult.onFailure {
                // 报错
                ToastUtil.show(app, "小说详情暂时无法获取")
            }
        }
    }

}
