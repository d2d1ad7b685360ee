package com.pelletec.yolkflowerfreeskit.data.db

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A picture note: Room stores it in table collect and fills id on insert while it is 0; the edit
 * screen receives it parcelled and overwrites picStr, name and content before the update.
 */
@Parcelize
@Entity(tableName = "collect")
data class CollectBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var picStr: String, // 图片路径
    var name: String, // 名字
    var content: String, // 内容
) : Parcelable
