package com.tools.module.decibel

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.tools.databinding.FragmentDecibelMeasureBinding
import com.tools.module.base.MYBaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastUtil
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * 分贝仪: while the screen is resumed the microphone is read and each buffer's loudness is shown
 * in decibels. The caller has asked for RECORD_AUDIO first (OpenDecibelMeasureAction).
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    private val viewModel: DecibelMeasureViewModel by viewModel()
    override val mViewModel: DecibelMeasureViewModel get() = viewModel

    private var recordJob: Job? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The binding needs a lifecycle owner for the view model's LiveData to update the views.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Top padding equals the status bar height so content starts below it.
        mViewBinding.paddingRoot.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onResume() {
        super.onResume()
        // The permission can be revoked while the screen is paused, so it is checked on every
        // resume.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ToastUtil.show(this, "没有录音权限，无法测量分贝")
            return
        }
        // Each resume starts one loop, and onPause cancels it, so at most one job reads the
        // microphone.
        recordJob = lifecycleScope.launch(Dispatchers.IO) { record() }
    }

    override fun onPause() {
        super.onPause()
        // Ends the read loop, which releases the microphone.
        recordJob?.cancel()
        recordJob = null
    }

    @SuppressLint("MissingPermission")
    private suspend fun record() {
        // getMinBufferSize returns a negative error code when the format is not supported. The
        // floor is 8000/10*2 = 1600 bytes, which is 100 ms of 16-bit mono.
        val bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            .coerceAtLeast(SAMPLE_RATE / 10 * 2)
        val audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
        )
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release()
            // record runs on the IO dispatcher, so the toast is sent back through lifecycleScope.
            lifecycleScope.launch { ToastUtil.show(this@DecibelMeasureFragment, "麦克风不可用") }
            return
        }
        // Two bytes per sample: 1600 bytes make 800 shorts.
        val buffer = ShortArray(bufferSize / 2)
        try {
            audioRecord.startRecording()
            while (currentCoroutineContext().isActive) {
                // This read blocks, so cancellation takes effect only after the current buffer is
                // filled.
                val read = audioRecord.read(buffer, 0, buffer.size)
                // A negative read is an error code and zero means no data, so neither is posted.
                if (read > 0) {
                    // postValue is used because this runs off the main thread.
                    viewModel.decibel.postValue(decibelOf(buffer, read))
                }
            }
        } finally {
            // Runs on cancellation too, so the microphone is always stopped and released.
            audioRecord.stop()
            audioRecord.release()
        }
    }

    companion object {
        private const val SAMPLE_RATE = 8000

        /**
         * Loudness of [count] 16-bit samples: 20·log10 of their root mean square, 0 for silence.
         */
        fun decibelOf(samples: ShortArray, count: Int): Int {
            // The sum is kept in a double, so squaring a full-scale sample (32767² ≈ 1.07e9)
            // cannot overflow.
            var sum = 0.0
            for (i in 0 until count) {
                sum += samples[i].toDouble() * samples[i]
            }
            val rms = sqrt(sum / count)
            // For example, an RMS of 1000 gives 60 and full scale gives 90. A count of 0 makes rms
            // NaN, and NaN.toInt() is 0.
            return if (rms < 1.0) 0 else (20 * log10(rms)).toInt()
        }
    }
}
