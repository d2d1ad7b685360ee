/*
 * Holds the angle screen's state, with angleValue showing "90" until the fragment writes the first
 * rounded-up pointer angle.
 */
package com.tools.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    var enabled = false

    val angleValue = MutableLiveData("90")

}
