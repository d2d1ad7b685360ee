package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTheaterBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaCategoryAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.util.setListData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 剧场
 * </pre>
 * The drama categories, the "continue last drama" panel and the search box (the binding wires the
 * panel and the search box). Both lists load once the drama SDK has started (TheaterObserver).
 */
class TheaterFragment : BaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    override val mViewModel: TheaterViewModel by viewModel()

    private val categoryAdapter by lazy {
        DramaCategoryAdapter(mViewModel.pageIndex)
    }

    override fun initParams() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        categoryAdapter.setOnItemClickListener { position ->
            mViewModel.pageIndex.value = position
        }
    }

    override fun initObservers() {
        // The category titles are what the search screen offers first (searchDramas).
        mViewModel.titles.observe(viewLifecycleOwner) {
            mViewModel.pendingItems.clear()
            mViewModel.pendingItems.addAll(it)
            categoryAdapter.setListData(it)
        }
        MyApplication.instance.appViewModel.loadingFlag.observe(viewLifecycleOwner, TheaterObserver(this, 0))
    }

    override fun initData() {
    }

    override fun initAdapter() {
        val categories = mViewBinding.root.findViewById<RecyclerView>(R.id.rvPending)
        categories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        categories.adapter = categoryAdapter
    }
}
