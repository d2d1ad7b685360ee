package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.data.entity.FollowDrama
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMyFollowBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.FollowDramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.util.setListData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 追剧管理
 * </pre>
 * Opened from Mine's follow row. Lists the followed dramas (FragmentListObserver kind 0 asks for
 * them once the drama SDK has started); a tap selects or unselects a drama.
 */
class MyFollowFragment : BaseFragment<FragmentMyFollowBinding, MyFollowViewModel>() {

    override val mViewModel: MyFollowViewModel by viewModel()

    val followAdapter by lazy {
        FollowDramaAdapter()
    }

    override fun initParams() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        followAdapter.setOnItemClickListener { position ->
            val followDrama = followAdapter.data[position]
            followDrama.isSelect.value = followDrama.isSelect.value != true
        }
    }

    override fun initObservers() {
        mViewModel.followedDramas.observe(viewLifecycleOwner) { dramas ->
            followAdapter.setListData(dramas?.map { FollowDrama(it) })
        }
        MyApplication.instance.appViewModel.loadingFlag.observe(viewLifecycleOwner, FragmentListObserver(this, 0))
    }

    override fun initData() {
    }

    override fun initAdapter() {
        mViewBinding.rvFollow.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvFollow.adapter = followAdapter
    }
}
