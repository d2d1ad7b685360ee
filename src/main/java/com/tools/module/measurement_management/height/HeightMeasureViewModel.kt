package com.tools.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import f1.getIntPref

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val isUpMode = MutableLiveData(false)
    /**
     * Starts from the saved height, so a value from an earlier run is restored; the default is 0.
     */
    val height = MutableLiveData(app.getIntPref(0, "height"))
    var downAngle = 0
    var upAngle = 0
}
