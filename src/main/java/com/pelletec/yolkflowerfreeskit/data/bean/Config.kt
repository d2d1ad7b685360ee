/*
 * Row of table_config in Room, also Parcelable so a stored row can be handed between components.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_config")
@Parcelize
data class Config(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val name: String,
    val url: String,
    val type: String,
) : Parcelable
