/*
 * Shows a camera preview bound to one ImageCapture use case and saves a single still to a fixed
 * file in the app cache when the shutter is tapped. onFragmentCreated wires the binding and starts
 * the camera with the lazily built ImageCapture. onClickTake sets isTakingPhoto and hands the
 * capture to OnClickTakeCallback, which clears the flag and routes the file path onward. photoFile
 * and mainExecutor call requireContext, so they must be first read while the fragment is attached.
 */
package com.tools.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.tools.common.CameraHelper
import com.tools.databinding.FragmentAreaTakePhotoBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import java.io.File

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    private val viewModel by viewModel<AreaTakePhotoViewModel>()

    private val imageCapture = lazy {
        ImageCapture.Builder()
            .build()
    }

    /**
     * The file name is fixed, so every capture targets the same path.
     */
    val photoFile = lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    private val mainExecutor = lazy { ContextCompat.getMainExecutor(requireContext()) }
    private val outputFileOptions = lazy { ImageCapture.OutputFileOptions.Builder(photoFile.value).build() }

    /**
     * Set by onClickTake and cleared in both OnClickTakeCallback branches, so only one capture is
     * in flight at a time.
     */
    var isTakingPhoto: Boolean = false

    override val mViewModel: AreaTakePhotoViewModel get() {
        return viewModel
    }

    /**
     * Shutter: saves one picture to photoFile; OnClickTakeCallback goes on from there. Taps while
     * a picture is being taken are ignored.
     */
    fun onClickTake(view: View) {
        if (isTakingPhoto) {
            return
        }
        isTakingPhoto = true
        imageCapture.value.takePicture(outputFileOptions.value, mainExecutor.value, OnClickTakeCallback(this))
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())
        // The imageCapture instance bound here is the one onClickTake later reads, which is why it
        // is held in a lazy value rather than rebuilt.
        CameraHelper.startCamera(this,mViewBinding.previewView.surfaceProvider, true, listOf(imageCapture.value))
    }

}
