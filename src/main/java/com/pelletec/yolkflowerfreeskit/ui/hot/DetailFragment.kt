/*
 * Shows one entry's detail page by reading title, synopsis, cover, genre and cast from parallel
 * collections in DetailViewModel at a single selectedIndex. Launcher.start puts that index into
 * the route under associationKey. onActivityCreated binds every view once from it and wires the
 * back button to pop the parent back stack.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.util.ChannelUtil
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

/**
 * 热剧详情
 */
class DetailFragment : BaseVMFragment<FragmentDetailBinding, DetailViewModel>() {

    /**
     * This Koin viewModel delegate is scoped to this fragment, so selectedIndex is read from a
     * model that belongs to this screen; the route arguments carry it.
     */
    override val mViewModel: DetailViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 沉浸式状态栏
        StatusBarHelper.setTranslucent(requireActivity())
        // 状态栏隐藏
        StatusBarHelper.hide(requireActivity())
        // 配置布局绑定参数
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // 刷新页面
        val index = mViewModel.selectedIndex
        // Indices 12 to 23 show the divider and all others hide it; for example, 15 shows it and
        // 24 hides it. The check at the end overrides this on normal builds.
        if (index >= 12 && index < 24) {
            mViewBinding.viewLine.visibility = View.VISIBLE
        } else {
            mViewBinding.viewLine.visibility = View.GONE
        }
        // One index reads all five collections, so it must be in range for each of them; the title
        // fills both tvTitle and tvName.
        mViewBinding.tvTitle.text = mViewModel.titles[index]
        mViewBinding.tvDetail.text = mViewModel.synopses[index]

        mViewBinding.ivImage.setImageResource(mViewModel.coverResIds[index])
        mViewBinding.tvName.text = mViewModel.titles[index]
        mViewBinding.tvType.text = mViewModel.genres[index]
        mViewBinding.tvStart.text = mViewModel.castInfos[index]

        // 返回
        mViewBinding.ivBack.setOnClickListener { parentFragmentManager.popBackStack() }
        // This runs after the index check, so the divider shows only on special builds with an
        // index from 12 to 23; a normal build at index 15 still hides it.
        if(!ChannelUtil.isSpecialVersion()){
            mViewBinding.viewLine.visibility = View.GONE
        }
    }

    object Launcher {

        /**
         * 启动热剧详情
         *
         * @param any From 类型页面 fragment
         * */
        fun start(index: Int, any: BaseVMFragment<*, *>) {
            // The calling fragment is the route source, and the index travels under
            // associationKey, so whatever reads the arguments must use that same key.
            val builder = RouteBuilder.from(any)
            builder.put(associationKey, index)
            builder.start(DetailFragment::class.java, null)
        }
    }

    companion object{
        const val associationKey = "arrayNum"
    }
}
