/*
 * Hosts a two-page pager with a header whose two labels mark the current page. selectTab resizes
 * the labels and writes the position to the view model's selectedTab, and the selectedTab observer
 * then moves the pager. Each selection also goes through AdGate.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHomeBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.HomePageAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.util.AdGate
import com.pelletec.yolkflowerfreeskit.util.EmptyUnitAction
import com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {


    override val mViewModel: HomeViewModel by viewModel()
    val fragments = ArrayList<Fragment>()

    companion object {
        const val INITIAL_TAB = 0

    }

    override fun initData() {
        lifecycleScope.launch {
            // After three seconds, this selects page 1 and then page 0. The view ends on page 0
            // with the left label at 18, and AdGate has been run twice.
            delay(3000)
            selectTab(1)
            // 切换回第一个Tab
            selectTab(0)
        }
    }

    override fun initListeners() {
        mViewModel.selectedTab.observe(this) {
            mViewBinding.vpHome.setCurrentItem(it)
        }
    }

    override fun initObservers() {
        fragments.apply {
            // Pager index follows insertion order: 0 is LittleVideoFragment and 1 is
            // DramaFragment, matching the positions selectTab takes.
            add(LittleVideoFragment())
            add(DramaFragment())
        }
        mViewBinding.vpHome.adapter = HomePageAdapter(childFragmentManager, fragments)
    }

    override fun initAdapter() {

    }

    override fun initParams() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.onClickListener = this
    }

    fun selectTab(position: Int) {
        // Any position other than 0 is treated as the right tab. For example, 1 enlarges tvRight
        // to 18 and shrinks tvLeft to 16.
        if (position == 0) {
            mViewBinding.tvLeft.textSize = 18F
            mViewBinding.tvRight.textSize = 16F
        } else {
            mViewBinding.tvLeft.textSize = 16F
            mViewBinding.tvRight.textSize = 18F
        }
        mViewModel.selectedTab.value = position
        AdGate.runWithAdGate(requireActivity(), "inter_ad_home_tab", EmptyUnitAction)

    }
}
