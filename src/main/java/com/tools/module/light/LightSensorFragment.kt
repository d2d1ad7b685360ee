/*
 * Shows ambient light. On resume it registers for the light sensor through SensorHelper, and each
 * event's first value is logged and written as text into the view model, which the bound layout
 * observes. SensorHelper.listener is unregistered on pause, so readings stop while the fragment is
 * not in the foreground.
 */
package com.tools.module.light

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.SensorHelper
import com.tools.databinding.FragmentLightSensorBinding
import com.tools.module.base.MYBaseFragment
import logging.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    val viewModel by viewModel<LightSensorViewModel>()

    override val mViewModel: LightSensorViewModel get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Top padding equal to the status bar height keeps content clear of the translucent bar
        // set above.
        mViewBinding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_LIGHT) {
            val value = it.values[0]
            DebugLog.log("sensor x:$value")
            // For TYPE_LIGHT, values[0] is illuminance in lux, stored as its Float string, e.g.
            // 120.0 becomes "120.0".
            viewModel.lux.value = value.toString()
        }
    }

}
