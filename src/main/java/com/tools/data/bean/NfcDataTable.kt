package com.tools.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class NfcDataTable(
    val timestamp: Long, /*发卡时间戳*/
    val type: Int,       /*卡片类型*/
    var name: String,    /*卡片命名*/
    val hex: String,       /*标签ID (16进制) HexData*/
    val dec: String,       /*标签ID (10进制) DecData*/
    val size: String,            /*标签内存 */
    val time: String,            /*发卡时间*/
    ) : LitePalSupport(),
    Parcelable {
    /**
     * Declared outside the constructor, so it is not parcelled or part of equals and starts false
     * after unparcelling.
     */
    val manageStatus: ObservableBoolean = ObservableBoolean(false) /*当前管理模式*/
}
