/*
 * Shows the card-use page for the card passed in the arguments. It binds the view model and then
 * pulses the imgCloseMachine image in an endless loop. The loop runs from onActivityCreated until
 * the animation is cleared in onDestroy.
 */
package com.tools.module.nfc

import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.tools.databinding.FragmentUseCardBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UseCardFragment : MYBaseFragment<FragmentUseCardBinding, UseCardViewModel>() {

    private val viewModel: UseCardViewModel by viewModel { parametersOf(arguments) }

    /**
     * Exposes the Koin-created view model, built from the fragment arguments, to the base class.
     */
    override val mViewModel: UseCardViewModel get() {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mToolBar?.setTitle("")
        // Passing true makes the scale and alpha animations share the set's interpolator.
        val set = AnimationSet(true)
        // Grows the image from 1x to 1.4x around its centre, for example from 100 px to 140 px
        // wide.
        val scaleAnimation: Animation = ScaleAnimation(
            1f, 1.4f, 1f, 1.4f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        val alphaAnimation: Animation = AlphaAnimation(1f, 0.5f)
        scaleAnimation.duration = 1000
        scaleAnimation.repeatCount = Animation.INFINITE
        alphaAnimation.repeatCount = Animation.INFINITE
        // The set's 1000 ms duration is applied to both children, so the fade from full to half
        // opacity runs in step with the scale.
        set.duration = 1000
        set.addAnimation(scaleAnimation)
        set.addAnimation(alphaAnimation)
        mViewBinding.imgCloseMachine.startAnimation(set)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the infinite animation so it does not keep running on the image after the fragment
        // is destroyed.
        mViewBinding.imgCloseMachine.clearAnimation()
    }
}
