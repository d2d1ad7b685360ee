/*
 * Room DAO over table_m3u in which every query declared here filters by a flag column, so one
 * table holds separate lists told apart by flag. Rows are matched by tvgName plus flag. getList
 * returns the newest time first, and updateHistory rewrites that time, so a replayed entry moves
 * back to the top. deleteM3U and updateHistory return the number of rows affected, which is 0 when
 * no row matched.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao

import androidx.room.Dao
import androidx.room.Query

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry

@Dao
interface M3UDao : BaseDao<M3UEntry> {
    /**
     * 清空历史记录
     */
    @Query("delete from table_m3u where flag = :flag")
    fun clearHistory(flag: Int)

    /**
     * 删除源数据
     */
    @Query("delete from table_m3u where tvgName = :tvgName and flag = :flag")
    fun deleteM3U(tvgName: String?, flag: Int): Int

    /**
     * 获取全部的历史源数据/推送源数据
     */
    @Query("select * from table_m3u where flag = :flag order by time desc")
    fun getList(flag: Int): List<M3UEntry>

    /**
     * 查询是否存在数据
     */
    @Query("select * from table_m3u where tvgName = :tvgName and flag = :flag")
    fun isDataExist(tvgName: String?,flag: Int): Long

    /**
     * 获取历史源数据
     */
    @Query("select * from table_m3u where tvgName = :tvgName and flag = :flag")
    fun getHistoryM3U(tvgName: String?, flag: Int): M3UEntry?

    /**
     * 更新播放历史时间
     */
    @Query("update table_m3u set time = :time where tvgName = :tvgName and flag = :flag")
    fun updateHistory(time: Long, tvgName: String?, flag: Int): Int

}
