package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.viewmodel.callback.DramaHistoryCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaHistoryBinding
import com.pelletec.yolkflowerfreeskit.databinding.DialogMessageBinding
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaHistoryAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.util.setListData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 观看历史
 * </pre>
 * Opened from Mine's history row. Lists the watched dramas (DramaHistoryCallback) once the drama
 * SDK has started; the clear button asks first, then empties the history (ClearHistoryAction).
 */
class DramaHistoryFragment : BaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {

    override val mViewModel: DramaHistoryViewModel by viewModel()

    private val historyAdapter by lazy {
        DramaHistoryAdapter()
    }

    override fun initParams() {
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        // A tap opens the drama in the detail player, at the episode last watched.
        historyAdapter.setOnItemClickListener { position ->
            mViewModel.historyDramas.value?.let {
                DramaDetailActivity.drama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    override fun initObservers() {
        mViewModel.historyDramas.observe(viewLifecycleOwner) {
            historyAdapter.setListData(it)
        }
        MyApplication.instance.appViewModel.loadingFlag.observe(viewLifecycleOwner) {
            if (it) {
                DJXSdk.service().getDramaHistory(1, 20, DramaHistoryCallback(mViewModel))
            }
        }
    }

    override fun initData() {
    }

    override fun initAdapter() {
        mViewBinding.yearGroup.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.yearGroup.adapter = historyAdapter
    }

    fun backClick(view: View) {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Asks "是否确认清空记录"; only the confirm button clears.
     */
    fun clickClear() {
        DialogHelper.bindDialog<DialogMessageBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_message
            dialog.action = { binding, shown ->
                ClearConfirmTextSetter.invoke(binding.tvContent)
                binding.tvPositive.setOnClickListener {
                    shown?.dismiss()
                    ClearHistoryAction(this).invoke()
                }
                binding.tvNegative.setOnClickListener {
                    shown?.dismiss()
                }
            }
        }.show(this)
    }
}
