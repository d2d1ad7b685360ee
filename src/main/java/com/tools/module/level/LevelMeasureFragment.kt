/*
 * Shows a spirit-level reading. While the fragment is resumed, it listens to the accelerometer
 * through the shared SensorHelper and turns each reading into x and y tilt angles. It writes those
 * angles into the view model's LiveData, which the bound layout observes. Registration happens in
 * onResume and SensorHelper.listener is unregistered in onPause, so updates only arrive while the
 * fragment is in the foreground.
 */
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
        // The status bar was made translucent above, so the root is pushed down by the bar's
        // height to keep content out from under it.
        mViewBinding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            val x = it.values[0]
            val y = it.values[1]
            val z = it.values[2]
            DebugLog.log("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")
            // The readings are accelerations (m/s²): each axis' tilt is the angle of gravity off
            // the screen's normal (z), truncated to Int; lying flat reads 0, on its edge 90.
            viewModel.xAngle.value = Math.toDegrees(Math.atan2(x.toDouble(), z.toDouble())).toInt()
            // atan2 keeps the axis sign, so tilting the opposite way reads negative, and a
            // face-down device (z < 0) gives values past ±90 toward ±180; toInt truncates toward
            // zero, e.g. 45.9 becomes 45.
            viewModel.yAngle.value = Math.toDegrees(Math.atan2(y.toDouble(), z.toDouble())).toInt()
        }
    }

}
