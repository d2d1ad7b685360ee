/*
 * Hosts a measurement screen whose selected type lives in the view model as LiveData. The layout
 * binds to both the view model and this fragment, and calls selectType to change the type. The
 * fragment's arguments go to the view model's constructor, and the toolbar title is blanked.
 */
package com.tools.module.measurement_management

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentMeasurementManagementBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MeasurementManagementFragment :
    MYBaseFragment<FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {

    /**
     * parametersOf hands the arguments Bundle to the view model's constructor, which reads the
     * initial type from it.
     */
    val viewModel by viewModel<MeasurementManagementViewModel> {
        parametersOf(
            arguments
        )
    }

    override val mViewModel: MeasurementManagementViewModel get() = viewModel

    // While type 3 is selected, any selection switches back to type 1
    fun selectType(type: Int) {
        // Example: with 1 selected, selectType(3) sets 3; after that, selectType(2) sets 1, not 2.
        if (mViewModel.measureType.value != 3) {
            mViewModel.measureType.value = type
        } else {
            mViewModel.measureType.value = 1
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mToolBar?.setTitle("")
    }

}
