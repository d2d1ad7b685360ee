/*
 * Hosts the theater tabs in a ViewPager. The theater page is always present, and a TV page is
 * added only when the feature switch is on. The pages are built once into a list that the adapter
 * serves by position. The selected index is mirrored into the view model's selectedPage, both when
 * selectTab is called and when the user swipes.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.util.FeatureSwitch
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTheaterPageBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.ui.tv.TvFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterPageVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterPageFragment : MYBaseFragment<FragmentTheaterPageBinding, TheaterPageVm>() {

    override val mViewModel: TheaterPageVm by viewModel()

    private val fragments = arrayListOf<Fragment>()

    /**
     * Keeps the created theater page reachable from outside this fragment.
     */
    var theaterFragment: TheaterFragment? = null

    /**
     * The selected tab label gets 20sp and the other gets 16sp. The pager then moves to the index,
     * so index 1 enlarges the second label and shows the second page.
     */
    fun selectTab(index: Int) {

        if (index == 0) {
            mViewBinding.tvTab1.textSize = 20f
            mViewBinding.tvTab2.textSize = 16f
        } else {
            mViewBinding.tvTab1.textSize = 16f
            mViewBinding.tvTab2.textSize = 20f
        }
        mViewModel.selectedPage.value = index
        mViewBinding.viewPager.currentItem = index
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The child fragments are created through the child manager's fragment factory, so any
        // factory installed there builds them.
        theaterFragment = childFragmentManager.fragmentFactory.instantiate(javaClass.classLoader!!, TheaterFragment::class.java.name) as TheaterFragment
        fragments.add(theaterFragment!!)
        if (FeatureSwitch.isEnabled()) {
            fragments.add(childFragmentManager.fragmentFactory.instantiate(javaClass.classLoader!!, TvFragment::class.java.name))
        }
        // With two pages this is 1, which keeps the unselected page alive instead of rebuilding it
        // on each swipe.
        mViewBinding.viewPager.offscreenPageLimit = fragments.size - 1
        // Only the current page is resumed. getItem returns the list's existing instances rather
        // than creating new ones.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swipes only update selectedPage here. The label sizes change only through selectTab.
            override fun onPageSelected(position: Int) {
                mViewModel.selectedPage.value = position

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }
}
