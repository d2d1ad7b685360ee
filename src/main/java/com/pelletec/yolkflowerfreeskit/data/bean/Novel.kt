/*
 * Describes one book for listing and download, passable as a Parcelable.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * localPath defaults to an empty string, not null.
 */
@Parcelize
data class Novel(
    var id: Long = 0,
    val title: String,//书名
    val author: String,//作者
    val type: String,//书籍类型
    val img: String,//封面地址
    val download: String,//下载地址
    val js: String,//js解析地址
    var localPath: String? = ""//书籍本地路径
) : Parcelable {
    /**
     * Not parceled, so a recreated copy always starts unselected.
     */
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)
}
