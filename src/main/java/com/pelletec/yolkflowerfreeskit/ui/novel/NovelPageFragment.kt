/*
 * Hosts a category grid of NovelClassify items above a ViewPager that has one NovelListFragment
 * page per entry in NovelPageVm.types. Pages, tab titles and classifies all use positions in that
 * same array, so a classify's index equals the page it stands for. Swiping to a page updates every
 * classify's isSelected, and a tap on a classify goes to NovelClassifyClickListener. The view
 * model owns the classify list, and both the grid adapter and the page listener work on the same
 * objects.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelPageBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import androidx.viewpager.widget.ViewPager
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelPageFragment : MYBaseFragment<FragmentNovelPageBinding, NovelPageVm>() {
    override val mViewModel by viewModel<NovelPageVm>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        with(mViewBinding.viewPager) {
            // With seven categories, up to three pages on each side of the current one stay
            // attached instead of being destroyed on swipe.
            offscreenPageLimit = 3
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, and
            // the kept offscreen pages stop at started.
            adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // The child fragment factory builds a new NovelListFragment for each page and
                    // passes its category under NOVEL_TYPE; for example, position 2 gets 校园.
                    return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, NovelListFragment::class.java.name)
                        .apply {
                            val bundle = Bundle().apply {
                                val type = mViewModel.types[position]
                                putString("NOVEL_TYPE", type)
                            }
                            arguments = bundle
                        }
                }

                override fun getCount(): Int {
                    return mViewModel.types.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    // Titles come from the same array as the pages, so each title names the
                    // category its page loads.
                    return mViewModel.types[position]
                }
            }

            currentItem = 0

            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {}

                // Only the classify whose index equals the new position is selected and all others
                // are cleared; for example, selecting page 4 marks 悬疑.
                override fun onPageSelected(position: Int) {
                    for (classify in mViewModel.classifies) {
                        classify.isSelected.value = classify.index == position
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }

        with(mViewBinding.recyclerView) {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = object : CommonAdapter<NovelClassify>(
                ListHelper.getSimpleItemCallback<NovelClassify>(),
                BR.viewModel,
                onItemViewListener = NovelClassifyClickListener(this@NovelPageFragment)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_novel_classify
                }
            }

            (adapter as ListAdapter<NovelClassify, BaseViewHolder<ViewDataBinding>>)
                .apply {
                    // The first classify starts selected to match currentItem 0, which was set
                    // above.
                    mViewModel.classifies[0].isSelected.value = true
                    // The submitted list is the view model's own list, so this grid shows the same
                    // NovelClassify objects whose isSelected values onPageSelected changes.
                    submitList(mViewModel.classifies)
                }
        }
    }
}
