package com.tools.module.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The last sound level in whole decibels, 0 until the microphone delivers.
     */
    val decibel = MutableLiveData(0)
}
