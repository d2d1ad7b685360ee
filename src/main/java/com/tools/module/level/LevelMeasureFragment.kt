package com.tools.module.level

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.SensorHelper
import com.tools.databinding.FragmentLevelMeasureBinding
import com.tools.module.base.MYBaseFragment
import logging.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LevelMeasureFragment :
    MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    val viewModel by viewModel<LevelMeasureViewModel>()

    override val mViewModel: LevelMeasureViewModel get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // Top padding equals the status bar height so content starts below it.
        mViewBinding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        // Unregisters the shared SensorHelper listener, so leaving the screen stops accelerometer
        // callbacks until onResume registers again.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        // Registration happens in every onResume, pairing with the unregister in onPause.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            val x = it.values[0]
            val y = it.values[1]
            val z = it.values[2]
            DebugLog.log("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")
            // The accelerometer value is passed to Math.toDegrees as if it were radians, then
            // truncated to Int; for example 1.0 becomes 57.
            viewModel.xAngle.value = Math.toDegrees(x.toDouble()).toInt()
            viewModel.yAngle.value = Math.toDegrees(y.toDouble()).toInt()
        }
    }

}
