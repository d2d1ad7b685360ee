package com.tools.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import utils.SpHelper

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Written by the sensor callback on every accelerometer event while resumed.
     */
    var downAngle = 0

    /**
     * Starts from the value stored under "height", which HeightConfirmListener writes.
     */
    val height = MutableLiveData<Int>(SpHelper.getInt(app,0,"height"))

}
