/*
 * Fills the base VIP screen's hooks with this layout's views, colors and item layout, and binds
 * the lifecycle, click handler and view model once the view exists. Back presses are intercepted
 * to offer a retention dialog for a discounted product before the activity closes.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.FragmentVipBinding
import com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog
import com.pelletec.yolkflowerfreeskit.viewmodel.VipViewModel
import util.DensityUtil
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {


    override fun getRecheckVipTextView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
        // Lays the product grid out in 3 columns with 2dp spacing.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(
                    requireContext(),
                    2
                ),
                true
            )
        )
    }

    override fun getRecheckVipColor(): Int {
        return requireContext().getColor(R.color.right)
    }

    override val mViewModel: VipViewModel by viewModel()

    /**
     * These lazy aliases return the same binding and view model as mViewBinding and mViewModel on
     * first access.
     */
    private val dataBind: FragmentVipBinding by lazy { mViewBinding }

    private val viewModelLazy: VipViewModel by lazy { mViewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        dataBind.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@VipFragment
            viewModel = viewModelLazy
        }
    }

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getVipProtocolColor(): Int {
        return requireContext().getColor(R.color.right)
    }

    override fun getVipGoodRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip
    }

    override fun getGoodItemBrId(): Int {
        return BR.data
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Returning true consumes every back press, so leaving the screen only happens through the
     * dialog or when there is no discounted product.
     */
    override fun onKeyBack(isBackPressed: Boolean): Boolean {
        showExitDialog()
        return true
    }

    fun showExitDialog() {
        // 获取首个开启优惠的商品（仅选取一个即可）
        val targetGood = viewModelLazy.mGoodList?.firstOrNull {
            (it as GoodInfoWrap).goodInfo.reducedSwitch == true
        } as? GoodInfoWrap
        // Without a product whose reducedSwitch is on, the activity closes immediately.
        if (null != targetGood) {
            VipExitDialog(targetGood) {
                if (it) {
                    // The previous selection is unmarked before the target is chosen, so that only
                    // the discounted product shows as selected when payment starts in retention
                    // mode.
                    mViewModel.oSelectGood.value?.select?.set(false)
                    mViewModel.oSelectGood.value = targetGood
                    targetGood.select.set(true)
                    pay(isRetain = true)
                } else {
                    // Declining the offer closes the whole activity, not just this fragment.
                    requireActivity().finish()
                }
            }.showInFragment(this)
        } else {
            requireActivity().finish()
        }
    }
}
