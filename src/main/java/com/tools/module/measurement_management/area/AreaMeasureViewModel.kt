/*
 * Holds area-measurement state: the file_path argument, area visibility, the measure mode (1, or 2
 * for line mode) and the chosen unit suffix, which starts at mm.
 */
package com.tools.module.measurement_management.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {
    val filePath: String? = bundle.getString("file_path")
    val isAreaVisible = MutableLiveData<Boolean>(true)
    val measureMode = MutableLiveData<Int>(1)
    var selectedUnit = "mm"
}
