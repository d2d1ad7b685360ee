package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHotDetailBinding
import com.pelletec.yolkflowerfreeskit.ui.fragment.ListItemClickDispatcher
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.RouteBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 热剧详情：榜单条目的简介，以及条目位置对应分类的相关短剧
 */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {

    /**
     * ListItemClickDispatcher kind 1 puts the clicked related drama into this model's hotBean.
     */
    val detailViewModel: Lazy<HotDetailViewModel> = viewModel { parametersOf(requireArguments()) }

    override val mViewModel: HotDetailViewModel get() = detailViewModel.value

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // 当前条目
        mViewModel.hotBean.observe(viewLifecycleOwner) { bean ->
            mViewBinding.ivImage.setImageResource(bean.img)
            mViewBinding.tvTitle.text = bean.title
            mViewBinding.tvType.text = bean.category.joinToString(" / ")
            mViewBinding.tvActors.text = bean.actors.joinToString("、")
            mViewBinding.tvEpisode.text = "共${bean.episode_count}集"
            mViewBinding.tvHeat.text = "热度 ${bean.heat}"
            mViewBinding.tvIntro.text = bean.introduction
        }

        // 相关短剧，点击后在本页展示
        val adapter = HotDetailListAdapter(ListHelper.getSimpleItemCallback(), ListItemClickDispatcher(this, 1))
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        mViewModel.dramas.observe(viewLifecycleOwner) { dramas ->
            adapter.submitList(dramas.map { drama ->
                HotBean(R.drawable.hfyn_test10, drama.title, arrayOf(drama.type ?: ""), arrayOf(), drama.total.toString(), "", drama.desc ?: "")
            })
        }
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().searchDrama(mViewModel.categories[mViewModel.position], true, 1, 20, DramaCallback(mViewModel))
        }

        // 返回
        mViewBinding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
    }

    object Launcher {

        /**
         * 启动热剧详情
         *
         * @param any From 类型页面 fragment
         * */
        fun start(bean: HotBean, position: Int, any: BaseVMFragment<*, *>) {
            val builder = RouteBuilder.from(any)
            builder.put("INTENT_HOTBEAN", bean)
            builder.put("INTENT_POSITION", position)
            builder.start(HotDetailFragment::class.java, null)
        }
    }
}
