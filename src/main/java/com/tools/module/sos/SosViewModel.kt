/*
 * Holds the SOS screen's LiveData. Both values start false and are written by SosFragment and the
 * blink loop.
 */
package com.tools.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class SosViewModel(app: Application) : MYBaseViewModel(app) {
    /** 闪光灯当前是否亮 */
    val torchOn = MutableLiveData(false)

    /** 闪烁循环中每次切换时翻转 */
    val sosOn = MutableLiveData(false)


}
