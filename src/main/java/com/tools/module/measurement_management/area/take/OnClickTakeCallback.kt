/*
 * Receives the save result for AreaTakePhotoFragment's shutter. On failure it logs, shows a toast
 * and re-enables the shutter. On success it re-enables the shutter, opens AreaMeasureFragment with
 * the saved file's absolute path under "file_path", then closes the camera page.
 */
package com.tools.module.measurement_management.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.RouteBuilder
import com.tools.module.measurement_management.area.AreaMeasureFragment
import logging.DebugLog
import toast.ToastUtil

class OnClickTakeCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        DebugLog.log("onError, exception: $exception")
        ToastUtil.show(fragment, "拍照失败")
        fragment.isTakingPhoto = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        DebugLog.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isTakingPhoto = false
        // 回调给面积测量界面, photoFile 是绝对路径
        RouteBuilder.from(fragment).put("file_path",
            fragment.photoFile.value.absolutePath
        ).start(
            AreaMeasureFragment::class.java,
            null
        )
        // Runs after start, so the measure page is launched before this photo page leaves the back
        // stack.
        fragment.onToolbarBackPress()
    }
}
