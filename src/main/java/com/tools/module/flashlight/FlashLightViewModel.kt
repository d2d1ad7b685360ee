package com.tools.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    /** 闪光灯当前是否亮; the torch is taken as off when the screen opens */
    val torchOn = MutableLiveData(false)
}
