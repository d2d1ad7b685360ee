/*
 * Holds the tilt angle written by the fragment's sensor callback and the user's height, which is
 * seeded from the stored "height" value, where 0 means none is set.
 */
package com.tools.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import utils.SpUtil

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    var downAngle = 0

    val height = MutableLiveData<Int>(SpUtil.getInt(app,"height",0))

}
