package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * [BaseActivity] with the view model it creates. The view model gets the intent extras, its
 * EventBus registration and its page state shown, before [onActivityCreated] runs.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    val mViewModel: VM by lazy { createViewModel() }

    abstract fun createViewModel(): VM

    override fun onContentSet() {
        mViewModel.onPauseBundle(intent.extras)
        mViewModel.register()
        mViewModel.pageState.observe(this) { showPageState(it) }
    }
}
