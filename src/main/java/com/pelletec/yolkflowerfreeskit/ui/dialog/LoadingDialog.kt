/*
 * Loading dialog whose only behaviour is spinning binding.ivLoading. initData builds an endless
 * one-second linear rotation from 0 to 360 degrees, keeps it in animator and starts it. onDismiss
 * ends the rotation if it has started. initViews and initListeners are empty.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.animation.LinearInterpolator

import com.pelletec.yolkflowerfreeskit.databinding.DialogLoadingBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseDialog

class LoadingDialog :
    BaseDialog<DialogLoadingBinding>() {

    /**
     * Null until initData runs; onDismiss reads it so the endless spin can be stopped.
     */
    var animator: ObjectAnimator? = null

    override fun initViews() {

    }

    override fun initData() {
        val animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f)
        animator.duration = 1000L                     // 动画时长
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE   // 重复无限次
        animator.repeatMode = ValueAnimator.RESTART     // 每次从头开始

        this.animator = animator
        animator.start()
    }

    override fun initListeners() {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 在弹窗消失时停止动画
        animator?.let {
            if (it.isStarted) {
                it.end()
            }
        }
    }
}
