package com.tools.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.tools.common.CameraHelper
import com.tools.databinding.FragmentFlashLightBinding
import com.tools.module.base.MYBaseFragment
import ext.toggle
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtil

/**
 * 手电筒: one switch that turns the flash of the back camera on and off.
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    private val viewModel: FlashLightViewModel by viewModel()
    override val mViewModel: FlashLightViewModel get() = viewModel

    private val cameraManager by lazy {
        requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /**
     * Switches the torch of the back camera with a flash and flips torchOn to match. A device
     * without such a camera is told so and nothing changes.
     */
    fun toggleTorch() {
        val cameraId = runCatching { CameraHelper.torchCameraId(cameraManager) }.getOrNull()
        if (cameraId == null) {
            ToastUtil.show(this, "该设备没有可用的闪光灯")
            return
        }
        runCatching {
            cameraManager.setTorchMode(cameraId, viewModel.torchOn.value != true)
            viewModel.torchOn.toggle()
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Top padding equals the status bar height so content starts below it.
        mViewBinding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onDestroy() {
        // The torch stays lit after the screen only if switched off here.
        if (viewModel.torchOn.value == true) {
            toggleTorch()
        }
        super.onDestroy()
    }
}
