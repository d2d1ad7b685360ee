package com.pelletec.yolkflowerfreeskit.ui.collect

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.pelletec.yolkflowerfreeskit.data.db.dao.CollectDao

/**
 * The bundle comes from the fragment arguments (none when the screen is opened without any);
 * collectBean is null when adding.
 */
class AddCollectViewModel(app: Application, bundle: Bundle?) : AhzyViewModel(app) {
    /**
     * The DAO comes from the shared RoomManager instance.
     */
    val collectDao: CollectDao = RoomManager.getInstance().collectDao()
    // 修改数据
    val collectBean: CollectBean? = bundle?.getParcelable("collectBean")
    // 图片路径
    val picPath: MutableLiveData<String> = MutableLiveData("")
    // 名字
    val nameText: MutableLiveData<String> = MutableLiveData("")
    // 内容
    val contentText: MutableLiveData<String> = MutableLiveData("")

}
