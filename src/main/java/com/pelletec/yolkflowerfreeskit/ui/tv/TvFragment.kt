/*
 * Shows one tab per channel group, each backed by a ChannelListFragment. When the fragment is
 * created it binds the layout, sets itself as TvVM's listener and asks TvVM to load the channel
 * list. TvVM then calls onChannelListLoaded, which builds the pager from
 * ChannelGroupMap.groupTitles. The listener must be set before loadChannelList, or the callback
 * has no target.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTvBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.m3u.ChannelGroupMap

/**
 * @desc 直播
 */

class TvFragment : MYBaseFragment<FragmentTvBinding, TvVM>(), TvVM.OnChannelListLoadedListener {

    val viewModel by viewModel<TvVM>()

    override val mViewModel: TvVM
        get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.run {
            page = this@TvFragment
            viewModel = this@TvFragment.viewModel
            lifecycleOwner = this@TvFragment
        }
        viewModel.listener = this
        // Pages are built in onChannelListLoaded once the channel list has loaded, not here.
        viewModel.loadChannelList()
    }

    override fun onChannelListLoaded() {
        mViewBinding.viewPager.offscreenPageLimit = 2
        // The old adapter is cleared before the new one is set, so a repeated load replaces the
        // old pages with pages built from the current group list.
        mViewBinding.viewPager.adapter = null
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

            override fun getCount(): Int {
                // Page count and titles are read from ChannelGroupMap.groupTitles on each call, so
                // the list must not change while this adapter is attached.
                return ChannelGroupMap.groupTitles.size
            }

            // Each page is told its group by position. For example, position 2 receives
            // groupTitles[2] under the GROUP_TITLE key.
            override fun getItem(position: Int): Fragment {
                return childFragmentManager.fragmentFactory.instantiate(
                    ClassLoader.getSystemClassLoader(),
                    ChannelListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putString("GROUP_TITLE", ChannelGroupMap.groupTitles[position])
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return ChannelGroupMap.groupTitles[position]
            }
        }
        // The tabs are linked to the pager again after each load, so they take their titles from
        // the new adapter.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

}
