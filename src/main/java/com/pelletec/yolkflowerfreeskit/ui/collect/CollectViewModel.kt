/*
 * Supplies the collect list to the list base class. loadData copies every row from
 * collectDao.getAllData() into a new ArrayList, and a null result gives an empty list.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.pelletec.yolkflowerfreeskit.data.db.dao.CollectDao

class CollectViewModel(app: Application) : AhzyListViewModel<CollectBean>(app) {
    val collectDao: CollectDao = RoomManager.getInstance().collectDao()

    override fun loadData(): Any? {
        val dataList = ArrayList<CollectBean>()
        val allData = collectDao.getAllData()
        allData?.let { dataList.addAll(it) }
        return dataList
    }
}
