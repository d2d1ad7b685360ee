/*
 * Add-or-edit screen for one collect entry. Launcher routes here with an optional CollectBean, and
 * the view model gets the fragment arguments. The view model exposes picture path, name and
 * content as LiveData bound to the layout. When a bean is present, its values are copied in and
 * its picture is shown.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.RouteBuilder
import com.bumptech.glide.Glide
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.databinding.FragmentAddCollectBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.pelletec.yolkflowerfreeskit.R

/**
 * Description: 添加/修改
 */
class AddCollectFragment : BaseVMFragment<FragmentAddCollectBinding, AddCollectViewModel>() {
    // 权限列表
    val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * 定义 Launcher 对象
     */
    object Launcher {

        // A null collectBean opens the screen in add mode; the view model reads the same
        // "collectBean" key back with getParcelable.
        fun launch(fragment: Any, collectBean: CollectBean?) {
            val routeBuilder = RouteBuilder.from(fragment)
            routeBuilder.put("collectBean", collectBean)
            routeBuilder.start(AddCollectFragment::class.java, null)
        }
    }

    /**
     * The fragment arguments go to Koin as the parameter that becomes AddCollectViewModel's
     * bundle.
     */
    override val mViewModel: AddCollectViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // set viewmodel
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets the layout's LiveData bindings update while this fragment is active.
        mViewBinding.lifecycleOwner = this

        //处理修改回显
        val collectBean = mViewModel.collectBean
        // Edit mode only: the bean's values replace the empty-string defaults, so the bound views
        // show the stored entry.
        if (collectBean != null) {
            mViewModel.picPath.value = collectBean.picStr
            mViewModel.nameText.value = collectBean.name
            mViewModel.contentText.value = collectBean.content
            //使用Glide框架加载图片
            requireContext().let { Glide.with(it).load(collectBean.picStr).placeholder(R.drawable.ic_add_pic) }.into(mViewBinding.ivPic)
        }
    }
}
