/*
 * Drives the profile page. It binds the view model and the teenager-mode LiveData into the layout
 * and hides or shows three rows by install channel. It also hooks app-level state, the drama list
 * and a history list to their observer classes. The history RecyclerView uses one lazily made
 * DramaAdapter, whose clicks go to MineDramaClickHandler. Each resume asks the drama service for
 * the favor list, but only while the app view model's loadingFlag holds true.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import app.viewmodel.callback.MineCallback
import com.welsalia.common.AhzyCommon
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SwitchUtil
import com.welsalia.teenager.TeenagerModeManager
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMineBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.util.observeLiveData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * <pre>
 *     desc  :  我的页面
 * </pre>
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()
    private val binding by lazy { mViewBinding as FragmentMineBinding }
    /**
     * Same instance as viewModel, so the binding, the observers and MineCallback all share one
     * MineViewModel.
     */
    val mineViewModel by lazy { viewModel }

    override val mViewModel: MineViewModel get() = viewModel
    val adapter by lazy { DramaAdapter() }

    companion object {
        private const val DEFAULT_INDEX = 0
    }


    override fun createTitleView(): TextView {
        return TextView(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Comparing with == true treats a null loadingFlag as false, so no request is made before
        // the flag is first set.
        if (MyApplication.instance.appViewModel.loadingFlag.value == true) {

            DJXSdk.service().getFavorList(1, 60, MineCallback(mineViewModel))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binder = binding
        // Binding to the view lifecycle stops LiveData updates to the layout once the view is
        // destroyed.
        binder.lifecycleOwner = viewLifecycleOwner
        binder.setOnClickListener(this)
        binder.viewModel = mineViewModel
        // The teenager-mode row shows whether teenager mode is on.
        binder.teenagerMode = TeenagerModeManager.modeLiveData

        TeenagerModeManager.observeTeenagerMode(this, object : Observer<Boolean> {
            override fun onChanged(isTeenagerMode: Boolean) {
                if (isTeenagerMode) {
                    openTeenagerMode()
                } else {
                    open_youthMode()
                }
            }

        })

        //region 荣耀渠道，或满足条件的华为渠道，隐藏 ll1、ll2、ll3
        val binding = mViewBinding as FragmentMineBinding
        // Because && binds tighter than ||, the first channel name hides the rows on its own,
        // while the second hides them only when isLimitEnabled is true. A build on the second
        // channel with the limit off shows all three rows.
        if (AhzyCommon.getChannel(requireContext()).uppercase(Locale.ROOT)=="HONOR" ||AhzyCommon.getChannel(requireContext()).uppercase(Locale.ROOT)== "HUAWEI" && SwitchUtil.isLimitEnabled()) {
            binding.ll1.visibility = View.GONE
            binding.ll2.visibility = View.GONE
            binding.ll3.visibility = View.GONE
        } else {
            binding.ll1.visibility = View.VISIBLE
            binding.ll2.visibility = View.VISIBLE
            binding.ll3.visibility = View.VISIBLE
        }
        //endregion

        observeLiveData(AppViewModelFieldSelector.INSTANCE, MineStateObserver(this, 0))
        // 观察短剧列表
        mineViewModel.dramaList.observe(
            viewLifecycleOwner,
            Observer(MineDramaListBinder(this))
        )

        // this.binding is the lazy field. The local binding above shadows it but casts the same
        // mViewBinding.
        this.binding.rvHistory.adapter = adapter
        adapter.setOnItemClickListener(MineDramaClickHandler(this))
    }

}
