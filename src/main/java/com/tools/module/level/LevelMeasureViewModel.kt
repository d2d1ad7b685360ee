/*
 * Holds the x and y tilt angles in whole degrees, both 0 until the first reading.
 */
package com.tools.module.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val xAngle = MutableLiveData(0)
    val yAngle = MutableLiveData(0)

}
