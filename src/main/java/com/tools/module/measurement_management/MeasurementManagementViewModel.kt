/*
 * Holds the selected measurement type, starting from the "type" argument, or 1 when that key is
 * absent.
 */
package com.tools.module.measurement_management

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class MeasurementManagementViewModel(app: Application, arguments: Bundle) : MYBaseViewModel(app) {

    val measureType = MutableLiveData(arguments.getInt("type", 1))

}
