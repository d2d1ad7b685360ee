/*
 * Shows an area measurement result. Koin builds AreaResultViewModel from the fragment's arguments,
 * and the fragment binds that view model and itself into the layout.
 */
package com.tools.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentAreaResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    /**
     * The arguments Bundle is what the view model reads area and file_path from.
     */
    override val mViewModel: AreaResultViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("面积测量结果")
        mViewBinding.page = this
    }
}
