/*
 * Shows a compass. While the fragment is resumed it listens to the accelerometer and magnetic
 * field sensors and turns each reading into a heading in degrees. It writes a quadrant label plus
 * that heading into the view model's direction and rotates the compass view by the opposite angle.
 * Listeners are registered in onResume and removed in onPause.
 */
package com.tools.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.common.SensorHelper
import com.tools.databinding.FragmentCompassBinding
import com.tools.module.base.MYBaseFragment
import logging.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    private val viewModel: CompassViewModel by viewModel<CompassViewModel>()

    override val mViewModel: CompassViewModel get() {
        return viewModel
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The view model and page are bound to the layout, and the lifecycle owner lets LiveData
        // such as direction update it.
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(this)
        // The top padding equals the status bar height, so the content sits below the translucent
        // bar.
        mViewBinding.paddingRoot.setPadding(0,StatusBarHelper.getStatusBarHeight(requireContext()),0,0)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registrations in onResume, so listeners do not add up.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        // The azimuth from getOrientation runs from minus pi to pi radians, so in degrees it runs
        // from -180 to 180. The first matching range picks the label, and a negative heading gets
        // 360 added for display. For example, -45 falls in -90 until 1, so it shows the 西北 label
        // followed by 315.
        var compassSensorListener: (SensorEvent) -> Unit = { sensorEvent:SensorEvent ->
            when {
                sensorEvent.sensor.type == Sensor.TYPE_ACCELEROMETER -> {
                    //加速度传感器
                    accelerometerValues = sensorEvent.values.clone()
                }
                sensorEvent.sensor.type == Sensor.TYPE_MAGNETIC_FIELD -> {
                    //地磁场传感器
                    magneticValues = sensorEvent.values.clone()
                }
            }
            val R = FloatArray(9)
            val values = FloatArray(3)
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(R, values)
            DebugLog.log("sensor x:${Math.toDegrees(values[0].toDouble())} y:${Math.toDegrees(values[1].toDouble())} z:${Math.toDegrees(values[2].toDouble())}")
            var degree = Math.toDegrees(values[0].toDouble()).toInt()
            viewModel.direction.value = when(degree){
                in -180 until -89 -> "西南"
                in -90 until 1 -> "西北"
                in 0 until 91 -> "东北"
                in 90 until 181 -> "东南"
                else -> "北"
            } + if(degree<0) degree+360 else degree
            mViewBinding.compass.apply {
                //View 旋转中心点
                pivotX = width / 2.0f
                pivotY = height / 2.0f

                //逆时针旋转
                rotation = -degree.toFloat()
            }
        }
        // Both sensor types share one lambda, and the when inside it tells their events apart.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, compassSensorListener)//获取加速度传感器的监听
        SensorHelper.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, compassSensorListener)
    }
}
