/*
 * Holds one playlist entry, stored by Room in table_m3u and passable as a Parcelable.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Room generates id on insert while it is still 0.
 */
@Parcelize
@Entity(tableName = "table_m3u")
data class M3UEntry(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    val tvgId: String?, // 视频ID标识
    val tvgName: String?, // 视频名
    val tvgLogo: String?, // 视频LOGO
    val groupTitle: String, // 视频分组
    val title: String?, // 视频标题
    val url: String, // 视频播放地址
    val m3uFile: Boolean = true, // 标记是否为m3u本地解析
    var flag: Int = 0,
    var time: Long = 0,
) : Parcelable {
    /**
     * Excluded from both the table and the parcel, so it starts false after each load or unparcel.
     */
    @IgnoredOnParcel
    @Ignore
    val collectFlag: ObservableBoolean = ObservableBoolean()
}
