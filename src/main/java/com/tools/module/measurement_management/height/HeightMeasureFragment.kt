/*
 * Runs the height measuring screen. On creation it binds the view model and this fragment to the
 * layout, makes the status bar translucent and light, and starts the camera preview. While
 * resumed, each accelerometer event is turned into an angle from 0 to 90 and stored as downAngle
 * or upAngle, depending on isUpMode. onPause unregisters SensorHelper's listener.
 */
package com.tools.module.measurement_management.height

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.CameraHelper
import com.tools.common.SensorHelper
import com.tools.databinding.FragmentHeightMeasureBinding
import com.tools.module.base.MYBaseFragment
import logging.DebugLog
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *
 * 高度测量
 */
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    override val mViewModel: HeightMeasureViewModel by viewModel()

    /**
     * The horizontal distance to the target, stored by the first tap.
     */
    var sensorAngle: Double = 0.0

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The preview is drawn into previewView's surface provider.
        CameraHelper.startCamera(this, mViewBinding.previewView.surfaceProvider, false, null, 60)
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        // Registers while resumed; the lambda receives each accelerometer event as it.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
                val x = it.values[0]
                val y = it.values[1]
                val z = it.values[2]

                // The down branch runs only when isUpMode is exactly false, so null goes to
                // upAngle.
                if (mViewModel.isUpMode.value == false) {
                    // The angle is clamp((560 − degrees(y)) × 90 / 560 + 5, 0, 90), then
                    // truncated. For y = 4.9, degrees(y) ≈ 280.75, which gives 49.88 and then 49.
                    // For y = 0 it gives 95, which is clamped to 90.
                    mViewModel.downAngle =
                        Math.min(
                            90.0,
                            Math.max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)
                        )
                            .toInt()
                    DebugLog.log("sensor y:${Math.toDegrees(y.toDouble())}" + ", downAngle:${mViewModel.downAngle}")
                } else {
                    // This uses the same formula as downAngle, so both angles share the 0 to 90
                    // range.
                    mViewModel.upAngle =
                        Math.min(
                            90.0,
                            Math.max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)
                        )
                            .toInt()
                    DebugLog.log("sensor y:${Math.toDegrees(y.toDouble())}" + ", upAngle:${mViewModel.upAngle}")
                }

        }
    }
}
