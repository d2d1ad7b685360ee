/*
 * Room DAO for the collect table: inherits the base writes and reads every row in one query.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.pelletec.yolkflowerfreeskit.data.db.CollectBean

@Dao
interface CollectDao : BaseDao<CollectBean> {

    @Query("select * from collect")
    fun getAllData(): List<CollectBean>?
}
