/*
 * Estimates the ground distance to a target from the user's eye height and the phone's tilt. An
 * accelerometer listener registered in onResume keeps the view model's downAngle current, and
 * onPause unregisters it. onClickTake turns height and angle into a distance and passes all three
 * to DistanceResultFragment. With no stored height, the shutter opens the height dialog instead.
 */
package com.tools.module.measurement_management.distance

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.rainy.dialog.DialogHelper
import com.tools.common.CameraHelper
import com.tools.common.SensorHelper
import com.tools.databinding.FragmentDistanceMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.welsalia.base.util.RouteBuilder
import logging.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    private val viewModel by viewModel<DistanceMeasureViewModel>()

    override val mViewModel: DistanceMeasureViewModel get() {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("实景长度测量")
        CameraHelper.startCamera(this,mViewBinding.previewView.surfaceProvider)
    }

    /**
     * Tap on the height line: asks for the user's height.
     */
    fun onClickEditYourHeight(view: View) {
        DialogHelper.bindDialog(HeightDialogConfigurer(this)).show(this)
    }

    /**
     * Shutter: with the centre line on the target's foot, the distance is the eye height over the
     * tangent of the depression angle. Without a height the height dialog opens instead.
     */
    fun onClickTake(view: View) {
        // A missing height counts as 0, which sends the user to the dialog.
        val height = viewModel.height.value ?: 0
        if (height <= 0) {
            onClickEditYourHeight(view)
            return
        }
        val downAngle = viewModel.downAngle
        // Examples: height 170 and angle 45 give tan 1, so 170. Angle 30 gives 170 / 0.577, about
        // 294, in the height's unit. Angle 0 yields 0 rather than dividing by tan 0.
        val distance = if (downAngle <= 0) 0 else (height / tan(Math.toRadians(downAngle.toDouble()))).toInt()
        RouteBuilder.from(this)
            .put("distance", distance)
            .put("height", height)
            .put("down_angle", downAngle)
            .start(DistanceResultFragment::class.java, null)
    }

    override fun onPause() {
        super.onPause()
        // SensorHelper.listener is shared, so it is unregistered here and registered afresh in
        // onResume.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(
            requireContext(),
            Sensor.TYPE_ACCELEROMETER
        ) { event ->
            val yaw = event.values[0]
            // Accelerometer y-axis reading; only this value feeds the angle.
            val pitch = event.values[1]
            val roll = event.values[2]
            // 由传感器 y 值换算俯角, 限制在 0 到 90 之间
            viewModel.downAngle = min(90.0, max(0.0, (560 - Math.toDegrees(pitch.toDouble())) * 90 / 560 + 5)).toInt()
            DebugLog.log("sensor y:${Math.toDegrees(pitch.toDouble())}, downAngle:${viewModel.downAngle}")
        }
    }

}
