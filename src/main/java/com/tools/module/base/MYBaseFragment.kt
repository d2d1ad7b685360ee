/*
 * Base fragment over BaseVMFragment that turns off the parent's toolbar and adds status bar
 * handling. It pads for the status bar once the parent reports the fragment created, and makes the
 * bar translucent after the view is created.
 */
package com.tools.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return super.initView(inflater, container)
    }

    @CallSuper
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // This passes the nullable activity, unlike onViewCreated, which uses requireActivity.
        StatusBarHelper.setStatusBarPadding(activity)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
    }

}
