/*
 * Holds the measurement values passed in the bundle; Bundle.getInt returns 0 for a missing key, so
 * any absent value reads as 0.
 */
package com.tools.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val targetHeight = bundle.getInt("target_height")
    //最后测量结果
    val measuredHeight = bundle.getInt("height") //身高
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")


}
