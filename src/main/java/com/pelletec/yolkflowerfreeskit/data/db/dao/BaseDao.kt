/*
 * Generic Room DAO contract giving the typed DAOs insert, update and delete for their entity type.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface BaseDao<in T> {
    @Insert
    fun insert(bean: T)

    @Update
    fun update(bean: T)

    @Delete
    fun delete(bean: T)
}
