package com.tools.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.Looper
import android.util.Range
import android.util.Size
import android.view.Surface
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import toast.ToastUtil

/**
 * Runs the back camera of the device for a tool screen: its preview goes to the surface the
 * provider hands out, and each ImageCapture among [useCases] gets the session for its pictures.
 * The camera is closed when the screen's view is destroyed. A device without a usable camera (or
 * without the camera permission) gets a message instead.
 */
object CameraHelper {

    /**
     * @param highResolution pictures at the camera's largest JPEG size instead of about 1080p
     * @param frameRate the preview frame rate to get closest to
     */
    fun startCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        highResolution: Boolean = false,
        useCases: List<UseCase>? = null,
        frameRate: Int = 30
    ) {
        // viewLifecycleOwner below also needs the view, so call this between onCreateView and
        // onDestroyView.
        val context = fragment.requireContext()
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Both calls inside can throw CameraAccessException; any failure counts as having no
        // camera.
        val cameraId = runCatching { backCameraId(cameraManager) }.getOrNull()
        if (cameraId == null) {
            ToastUtil.show(fragment, "未检测到可用的摄像头")
            return
        }
        // Checked after the lookup, so a device without a camera shows that message even without
        // permission.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ToastUtil.show(fragment, "没有相机权限，无法打开摄像头")
            return
        }
        val characteristics = cameraManager.getCameraCharacteristics(cameraId)
        // Only ImageCapture use cases get a picture surface; other kinds in the list are ignored.
        val captures = useCases.orEmpty().filterIsInstance<ImageCapture>()
        val session = CameraSession(cameraManager, cameraId, characteristics, captures, highResolution, frameRate)
        // The camera opens only once a surface is handed over; another surface makes open close
        // the earlier device first.
        surfaceProvider.provideSurface { surface -> session.open(surface) }
        // Tied to the view's lifecycle, not the fragment's, so each view gets its own session and
        // it ends with that view.
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                session.close()
            }
        })
    }

    /**
     * The first back-facing camera with a flash, whose torch the flashlight and SOS screens
     * switch; null when the device has none.
     */
    fun torchCameraId(cameraManager: CameraManager): String? =
        cameraManager.cameraIdList.firstOrNull { id ->
            val chars = cameraManager.getCameraCharacteristics(id)
            // FLASH_INFO_AVAILABLE may be absent; comparing with true counts that as no flash.
            chars.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
                    && chars.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }

    /**
     * The first back-facing camera, else the first camera; null when the device has none.
     */
    private fun backCameraId(cameraManager: CameraManager): String? {
        val ids = cameraManager.cameraIdList
        return ids.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        } ?: ids.firstOrNull()
    }

    private class CameraSession(
        private val cameraManager: CameraManager,
        private val cameraId: String,
        private val characteristics: CameraCharacteristics,
        private val captures: List<ImageCapture>,
        private val highResolution: Boolean,
        private val frameRate: Int
    ) {
        /**
         * Camera callbacks run on the main thread, like close(), so device and closed are touched
         * from one thread.
         */
        private val handler = Handler(Looper.getMainLooper())
        private var device: CameraDevice? = null
        /**
         * Once true, nothing reopens this session.
         */
        private var closed = false

        @SuppressLint("MissingPermission")
        fun open(previewSurface: Surface) {
            if (closed) {
                return
            }
            device?.close()
            try {
                cameraManager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                    override fun onOpened(camera: CameraDevice) {
                        // close() may run while openCamera is pending; the camera that opens late
                        // is closed at once instead of being kept.
                        if (closed) {
                            camera.close()
                            return
                        }
                        device = camera
                        startSession(camera, previewSurface)
                    }

                    override fun onDisconnected(camera: CameraDevice) {
                        camera.close()
                        // Every failure path clears the captures' session, as close() does.
                        captures.forEach { it.setSession(null, null) }
                    }

                    override fun onError(camera: CameraDevice, error: Int) {
                        camera.close()
                        captures.forEach { it.setSession(null, null) }
                    }
                }, handler)
            } catch (e: CameraAccessException) {
                // openCamera can also fail by throwing, e.g. when the camera is disabled; handled
                // like the error callback.
                captures.forEach { it.setSession(null, null) }
            }
        }

        /**
         * Silences the warning for the deprecated Surface-list form of createCaptureSession.
         */
        @Suppress("DEPRECATION")
        private fun startSession(camera: CameraDevice, previewSurface: Surface) {
            val pictureSize = pictureSize()
            // The preview surface first, then one surface per capture made for pictureSize.
            val outputs = listOf(previewSurface) + captures.map { it.getSurface(pictureSize) }
            camera.createCaptureSession(outputs, object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    // The repeating request targets only the preview surface.
                    val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                    request.addTarget(previewSurface)
                    // With no listed ranges the camera keeps its default frame rate.
                    fpsRange()?.let { request.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, it) }
                    session.setRepeatingRequest(request.build(), null, handler)
                    // Captures get the session only after the preview is running.
                    captures.forEach { it.setSession(camera, session) }
                }

                override fun onConfigureFailed(session: CameraCaptureSession) {
                    captures.forEach { it.setSession(null, null) }
                }
            }, handler)
        }

        /**
         * The largest JPEG size, or without [highResolution] the largest up to 1920x1080.
         */
        private fun pictureSize(): Size {
            // Largest pixel count first; toLong keeps width * height from overflowing Int.
            val sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                ?.getOutputSizes(ImageFormat.JPEG).orEmpty().sortedByDescending { it.width.toLong() * it.height }
            // E.g. with 4000x3000, 1920x1440, 1920x1080 and 1280x720 listed: high resolution takes
            // 4000x3000, otherwise 1920x1080, since 1440 passes the 1080 height limit.
            val size = if (highResolution) sizes.firstOrNull() else sizes.firstOrNull { it.width <= 1920 && it.height <= 1080 }
            // With no size within 1920x1080 the smallest listed is used; with none listed at all,
            // 1920x1080.
            return size ?: sizes.lastOrNull() ?: Size(1920, 1080)
        }

        /**
         * The camera's frame rate range whose upper end is nearest to [frameRate].
         */
        private fun fpsRange(): Range<Int>? =
            characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
                ?.minByOrNull { Math.abs(it.upper - frameRate) }

        fun close() {
            // Set first so an open still pending closes its camera when it arrives.
            closed = true
            captures.forEach { it.setSession(null, null) }
            device?.close()
            device = null
        }
    }
}
