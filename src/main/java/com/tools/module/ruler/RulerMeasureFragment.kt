/*
 * Shows the ruler screen. It hands its Koin-provided view model to the data-binding layout and
 * makes itself the lifecycle owner so LiveData bound in the layout stays current, then titles the
 * toolbar.
 */
package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentRulerMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {
    val viewModel by viewModel<RulerMeasureViewModel>()
    /**
     * Returns the same instance as viewModel, so the base class and the binding share one object.
     */
    override val mViewModel: RulerMeasureViewModel get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.apply {
            viewModel = this@RulerMeasureFragment.viewModel
            lifecycleOwner = this@RulerMeasureFragment
        }
        mToolBar?.setTitle("尺子")
    }
}
