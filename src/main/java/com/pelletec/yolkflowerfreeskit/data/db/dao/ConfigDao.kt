/*
 * Room DAO for table_config: adds to the base writes a full listing, a lookup of one row's url
 * column by its name, and a name-based existence query.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.pelletec.yolkflowerfreeskit.data.bean.Config

@Dao
interface ConfigDao : BaseDao<Config> {

    @Query("select * from table_config")
    fun getList(): List<Config>

    @Query("select url from table_config where name = :name")
    fun getPath(name: String): String

    /**
     * 查询是否存在数据
     */
    @Query("select * from table_config where name = :name")
    fun isDataExist(name: String): Long
}
