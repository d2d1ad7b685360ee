/*
 * Shows the novels of one category as a vertical list and a four-column "hot" grid, both fed from
 * NovelListViewModel's LiveData. Both RecyclerViews use CommonAdapter and bind each Novel to the
 * item layout's viewModel variable. A tap on a row or grid cell goes to NovelDetailClickListener.
 * After the adapters and observers are in place, initWork loads the data and sets both LiveData
 * values at once.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelListBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelListFragment : MYBaseFragment<FragmentNovelListBinding, NovelListViewModel>() {
    override val mViewModel by viewModel<NovelListViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // Each novel takes one full-width row that inflates item_novel, and the list scrolls
        // vertically.
        with(mViewBinding.rvNovel) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : CommonAdapter<Novel>(
                ListHelper.getSimpleItemCallback<Novel>(),
                BR.viewModel,
                onItemViewListener = NovelDetailClickListener(this@NovelListFragment)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_novel
                }
            }
        }
        // Both observers use the fragment's view lifecycle as owner, so they stay registered only
        // while this fragment's view lives.
        mViewModel.listData.observe(viewLifecycleOwner) {
            (mViewBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(it)
        }

        with(mViewBinding.rvHot) {
            // The grid has four columns, and initWork puts the first four novels into hotData, so
            // the hot section fills one row.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = object : CommonAdapter<Novel>(
                ListHelper.getSimpleItemCallback<Novel>(),
                BR.viewModel,
                onItemViewListener = NovelDetailClickListener(this@NovelListFragment)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_novel_hot
                }
            }
        }
        mViewModel.hotData.observe(viewLifecycleOwner) {
            (mViewBinding.rvHot.adapter as CommonAdapter<Novel>).submitList(it)
        }

        // This call comes after both observers are attached, so the listData and hotData it sets
        // reach the two adapters through submitList.
        mViewModel.initWork()
    }
}
