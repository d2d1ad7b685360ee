/*
 * Holds the result values read once from the bundle; any missing key reads as 0.
 */
package com.tools.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class DistanceResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val distance = bundle.getInt("distance")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
}
