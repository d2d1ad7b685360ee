/*
 * Holds the compass text in direction, which starts at north with heading zero.
 */
package com.tools.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class CompassViewModel(
    app: Application
): MYBaseViewModel(app) {
    val direction = MutableLiveData("北0")
}
