/*
 * Feeds ViewPager2 from a prebuilt list of fragments, returning the stored instance for each
 * position rather than creating a new one.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainPageAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>): FragmentStateAdapter(fragmentActivity) {
    private val fragments: List<Fragment> = fragmentList

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
