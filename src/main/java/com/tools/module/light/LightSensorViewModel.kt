/*
 * Holds the latest light reading as text, "0" until the first sensor event.
 */
package com.tools.module.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {

    val lux = MutableLiveData("0")

}
