package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * [BaseFragment] with the view model it declares. The view model gets the fragment arguments, its
 * EventBus registration and its page state shown, before [onFragmentCreated] runs.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val mViewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.onPauseBundle(arguments)
        mViewModel.register()
        mViewModel.pageState.observe(viewLifecycleOwner) { onPageStateChanged(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    open fun onPageStateChanged(state: PageState) {
        showPageState(state)
    }
}
