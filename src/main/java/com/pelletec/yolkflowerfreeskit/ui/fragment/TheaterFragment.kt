package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.viewmodel.callback.TheaterDramaCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTheaterBinding
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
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
 * The drama categories with the dramas of the chosen one, the "continue last drama" panel and the
 * search box (the binding wires the panel and the search box). The categories and the panel load
 * once the drama SDK has started (TheaterObserver); a tapped drama opens in the detail player.
 */
class TheaterFragment : BaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    override val mViewModel: TheaterViewModel by viewModel()

    private val categoryAdapter by lazy {
        DramaCategoryAdapter(mViewModel.pageIndex)
    }

    private val dramaAdapter by lazy {
        DramaAdapter()
    }

    override fun initParams() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        categoryAdapter.setOnItemClickListener { position ->
            mViewModel.pageIndex.value = position
        }
        dramaAdapter.setOnItemClickListener { position ->
            mViewModel.dramas.value?.let {
                DramaDetailActivity.drama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    override fun initObservers() {
        // The category titles are what the search screen offers first (searchDramas).
        mViewModel.titles.observe(viewLifecycleOwner) {
            mViewModel.pendingItems.clear()
            mViewModel.pendingItems.addAll(it)
            categoryAdapter.setListData(it)
        }
        // The chosen category's dramas (TheaterCallback chooses the first when the titles come).
        mViewModel.pageIndex.observe(viewLifecycleOwner) { index ->
            mViewModel.titles.value?.getOrNull(index)?.let {
                DJXSdk.service().searchDrama(it, false, 1, 20, TheaterDramaCallback(mViewModel))
            }
        }
        mViewModel.dramas.observe(viewLifecycleOwner) {
            dramaAdapter.setListData(it)
        }
        MyApplication.instance.appViewModel.loadingFlag.observe(viewLifecycleOwner, TheaterObserver(this, 0))
    }

    override fun initData() {
    }

    override fun initAdapter() {
        val categories = mViewBinding.root.findViewById<RecyclerView>(R.id.rvPending)
        categories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        categories.adapter = categoryAdapter
        val dramas = mViewBinding.root.findViewById<RecyclerView>(R.id.rvSuggest)
        dramas.layoutManager = GridLayoutManager(requireContext(), 3)
        dramas.adapter = dramaAdapter
    }
}
