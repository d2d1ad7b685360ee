/*
 * Serves a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter; the page
 * count and each page come straight from that list.
 */
package com.pelletec.yolkflowerfreeskit.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class HomePageAdapter(fragmentManager: FragmentManager, fragmentList: ArrayList<Fragment>): FragmentStatePagerAdapter(fragmentManager) {
    private val fragments: List<Fragment> = fragmentList

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
