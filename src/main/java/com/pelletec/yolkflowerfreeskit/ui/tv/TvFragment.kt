package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTvBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import q9.ChannelGroupMap

/**
 * @desc 直播
 */

class TvFragment : MYBaseFragment(), TvVM.ConfigLoadListener {

    val viewModel by viewModel<TvVM>()

    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        (mViewBinding as FragmentTvBinding).run {
            page = this@TvFragment
            viewModel = this@TvFragment.viewModel
            lifecycleOwner = this@TvFragment
        }
        viewModel.listener = this
        // Pages are built in onLoadFinished once the channel list has loaded, not here.
        viewModel.loadChannelList()
    }

    override fun onLoadFinished() {
        (mViewBinding as FragmentTvBinding).viewPager.offscreenPageLimit = 2
        (mViewBinding as FragmentTvBinding).viewPager.adapter = null
        (mViewBinding as FragmentTvBinding).viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            override fun getCount(): Int {
                // Page count and titles are read from ChannelGroupMap.groups on each call, so the
                // list must not change while this adapter is attached.
                return ChannelGroupMap.groups.size
            }

            override fun getItem(position: Int): Fragment {
                return childFragmentManager.fragmentFactory.instantiate(
                    ClassLoader.getSystemClassLoader(),
                    ChannelListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        // Each page receives only its group title; the list fragment reads it
                        // under the GROUP_TITLE key.
                        putString("GROUP_TITLE", ChannelGroupMap.groups[position])
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return ChannelGroupMap.groups[position]
            }
        }
        (mViewBinding as FragmentTvBinding).tabLayout.setupWithViewPager((mViewBinding as FragmentTvBinding).viewPager)
    }

}
