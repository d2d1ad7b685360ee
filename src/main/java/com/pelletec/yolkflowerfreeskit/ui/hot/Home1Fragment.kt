/*
 * Hosts five swipeable pages under a TabLayout and creates them lazily through a
 * FragmentStatePagerAdapter on the child fragment manager. The tabs list sets the page count, the
 * pager's offscreen limit and the tab labels, so adding a title changes all three. getItem must
 * then cover the new position.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseVMFragment
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHome1Binding
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdFragment
import logging.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 主页面热门
 */
class Home1Fragment : BaseVMFragment<FragmentHome1Binding, Home1ViewModel>() {

    override val mViewModel: Home1ViewModel by viewModel()

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 沉浸式状态栏
        StatusBarHelper.setTranslucent(requireActivity())
        // 状态栏隐藏
        StatusBarHelper.hide(requireActivity())
        // 配置布局绑定参数
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Data binding observes through the view's lifecycle here, so its observers stop when the
        // view is destroyed even if the fragment instance survives.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        val tabs = listOf("热\t门", "推\t荐", "综\t艺", "电视剧", "电\t影")
        // 设置预加载页面数量（防止碎片被销毁）
        mViewBinding.viewPager.offscreenPageLimit = tabs.size
        // 设置页面切换适配器
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int = tabs.size

            // The adapter calls this only when no fragment exists for a position, and each call
            // returns a new instance.
            override fun getItem(position: Int): Fragment {
                // 根据不同tab位置动态创建Fragment
                return when (position) {
                    // Positions 0 and 1 each get their own FirstFragment built the same way, with
                    // no arguments.
                    0 -> FirstFragment()
                    1 -> FirstFragment()
                    2 -> ThirdFragment.newInstance(childFragmentManager, 2)
                    // The last tab falls to the else branch and passes 5, not 4, so
                    // ThirdFragment's number is not always the tab position.
                    3 -> ThirdFragment.newInstance(childFragmentManager, 3)
                    else -> ThirdFragment.newInstance(childFragmentManager, 5)
                }
            }

            // setupWithViewPager below takes the tab labels from this method, so the tab
            // characters inside the titles reach the TabLayout unchanged.
            override fun getPageTitle(position: Int): CharSequence {
                // 设置页面标题
                return tabs[position]
            }
        }
        // 设置页面滑动监听器
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // 页面被选中时回调
            override fun onPageSelected(position: Int) {

            }

            // 页面滚动时回调
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // 页面滚动状态改变时回调
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // 将TabLayout与ViewPager关联起来
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // 默认选中第一个标签
        mViewBinding.viewPager.currentItem = 0

        mViewBinding.viewPager.setOnClickListener {

        }
    }

    /**
     * Only logs, writing two lines on each pause; nothing is saved here.
     */
    override fun onPause() {
        super.onPause()
        DebugLog.log("onPause--暂停")
        DebugLog.log("暂停")
    }
}
