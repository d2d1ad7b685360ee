package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDramaBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 短剧
 * </pre>
 * The drama draw feed, page 1 of the home pager. It starts hidden behind the video page, so the
 * first play pauses it again (see DramaDrawListener).
 */
class DramaFragment : BaseFragment<FragmentDramaBinding, DramaViewModel>() {

    override val mViewModel: DramaViewModel by viewModel()

    /** The SDK draw widget; null until initData has added it. */
    var djxWidget: IDJXWidget? = null

    /** True until the first video has played while this page was not shown. */
    var needHideOnPlay = true

    override fun initParams() {}

    override fun initListeners() {}

    override fun initObservers() {}

    override fun initAdapter() {}

    override fun initData() {
        val params = DJXWidgetDrawParams.obtain().listener(DramaDrawListener(this))
        djxWidget = DJXSdk.factory().createDraw(params)
        djxWidget?.let {
            childFragmentManager.beginTransaction().replace(R.id.drama_frame, it.fragment)
                .commitAllowingStateLoss()
        }
    }

    fun showInterstitialAd(adOption: String) {
        BaseFragment.showInterstitialAd(this, adOption)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        djxWidget?.fragment?.onHiddenChanged(hidden)
    }

    /**
     * Forwards the visibility hint so the child widget can tell when this page is actually shown.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        (djxWidget?.fragment as? Fragment)?.userVisibleHint = isVisibleToUser
    }
}
