/*
 * Sets up a second profile page with status bar styling, an optional screenshot block, data
 * binding, a native ad in adContainer and a teenager-mode switch. Each time the view is created, a
 * new NativeAdHelper2 loads the ad. Every teenager-mode change picks openTeenagerMode or
 * open_youthMode.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SwitchUtil
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMine2Binding
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * <pre>
 *     desc  :  我的页面
 * </pre>
 */
class MineFragment2 : AhzyMineFragment<FragmentMine2Binding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()
    override val mViewModel: MineViewModel get() = viewModel


    companion object {
        private const val DEFAULT_INDEX = 0
    }


    override fun createTitleView(): TextView {
        return TextView(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        StatusBarHelper.setTranslucent(getActivity())
        if (SwitchUtil.isSecureEnabled()) {
            // The flag is set on the host activity's window, so it covers the whole activity, not
            // just this fragment.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE) //防止截屏或录屏

        }
        mViewBinding.page = this
        // Here the fragment, not its view, is the binding's lifecycle owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        NativeAdHelper2(requireActivity()).showAd(
            "YOUR_NATIVE_AD_ID",
            mViewBinding.adContainer,
            375,
            150
        )

        TeenagerModeManager.observeTeenagerMode(this, Observer {
            // A null value fails == true and so takes the youth-mode branch.
            if (it == true) {
                openTeenagerMode()
            } else {
                open_youthMode()
            }
        })

    }

}
