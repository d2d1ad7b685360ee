/*
 * Tools screen fragment that, once created, makes the status bar translucent and switches it to
 * light mode. It then hands itself to the layout binding as both lifecycle owner and page, so the
 * layout's expressions can call into this fragment.
 */
package com.pelletec.yolkflowerfreeskit.ui.tools

import android.os.Bundle
import android.view.View
import com.pelletec.yolkflowerfreeskit.databinding.FragmentToolsBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, MYBaseViewModel>() {

    /**
     * Koin creates the view model lazily on first access, and mViewModel returns that same
     * instance to the base class.
     */
    private val viewModel by viewModel<MYBaseViewModel>()
    override val mViewModel: MYBaseViewModel get() {
        return viewModel
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding
            .apply {
                lifecycleOwner = this@ToolsFragment
                page = this@ToolsFragment
            }
    }

}
