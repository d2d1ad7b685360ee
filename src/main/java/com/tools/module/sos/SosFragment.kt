/*
 * Drives SOS flashing. The layout calls onClickSos through page, which starts the blink loop on
 * lifecycleScope or cancels it. toggleTorch flips the camera torch and mirrors the new state in
 * torchOn. onDestroy forces the torch off.
 */
package com.tools.module.sos

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tools.common.CameraHelper
import com.tools.databinding.FragmentSosBinding
import com.tools.module.base.MYBaseFragment
import ext.toggle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SosFragment : MYBaseFragment<FragmentSosBinding, SosViewModel>() {

    private val viewModel: SosViewModel by viewModel()
    override val mViewModel: SosViewModel get() = viewModel
    /**
     * Non-null while the blink loop runs, so onClickSos uses it as its on/off state.
     */
    private var blinkJob: Job? = null

    private val cameraManager by lazy {
        requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    fun toggleTorch() {
        // Camera errors are swallowed here, and a failed setTorchMode leaves torchOn unchanged.
        runCatching {
            // 选带闪光灯的后置摄像头
            val cameraId = CameraHelper.torchCameraId(cameraManager)
            cameraId?.let {
                // The requested mode is the inverse of torchOn, which starts as false.
                cameraManager.setTorchMode(it, !viewModel.torchOn.value!!)
                viewModel.torchOn.toggle()
            }
        }
    }

    /**
     * The SOS switch: starts the blink loop, or stops it and leaves the torch off.
     */
    fun onClickSos() {
        val job = blinkJob
        if (job == null) {
            blinkJob = lifecycleScope.launch { SosBlinkLoop(this@SosFragment) }
        } else {
            job.cancel()
            blinkJob = null
            // toggleTorch flips the torch, so it is called only when the torch is on.
            if (viewModel.torchOn.value == true) {
                toggleTorch()
            }
            // The loop can be cancelled in either phase, so sosOn is reset explicitly.
            viewModel.sosOn.value = false
        }
    }

    override fun onDestroy() {
        // Forcing true makes the toggle call setTorchMode(id, false). For example, torchOn false
        // becomes true, then the torch is turned off.
        viewModel.torchOn.value = true
        toggleTorch()
        super.onDestroy()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.apply {
            viewModel = this@SosFragment.viewModel
            page = this@SosFragment
            lifecycleOwner = this@SosFragment
        }
    }
}
