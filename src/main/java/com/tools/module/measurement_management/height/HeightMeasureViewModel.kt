/*
 * Holds the mode flag, which starts false, the height loaded from preferences (0 if absent), and
 * the latest down and up angles.
 */
package com.tools.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import utils.SpUtil

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val isUpMode = MutableLiveData(false)
    val height = MutableLiveData(SpUtil.getInt(app, "height", 0))
    var downAngle = 0
    var upAngle = 0
}
