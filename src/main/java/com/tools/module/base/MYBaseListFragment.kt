/*
 * Base list fragment over BaseListFragment that, once the parent reports the fragment created,
 * pads for the status bar and then makes the bar translucent.
 */
package com.tools.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T>:BaseListFragment<VB, VM, T>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setStatusBarPadding(activity)
        StatusBarHelper.setTranslucent(requireActivity())
    }

}
