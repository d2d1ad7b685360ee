package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.OnItemViewListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import toast.ToastUtil

/**
 * The VIP page: the products in a grid (the page gives the list, its item layout and variable),
 * the pay channel, pay, and the recheck of the user's VIP state.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getRecheckVipTextView(): TextView

    abstract fun getRecheckVipColor(): Int

    abstract fun getProtocolTextView(): TextView

    abstract fun getVipProtocolColor(): Int

    /**
     * Null means no grid: the adapter setup is skipped, but the products still load and one is
     * selected.
     */
    abstract fun getVipGoodRecyclerView(): RecyclerView?

    abstract fun addItemDecoration(vipGoodRecyclerView: RecyclerView)

    abstract fun getGoodItemLayoutId(): Int

    abstract fun getGoodItemBrId(): Int

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        getRecheckVipTextView().setTextColor(getRecheckVipColor())
        getRecheckVipTextView().setOnClickListener {
            // The toast reports the user store's VIP state after the recheck.
            ToastUtil.show(this, if (mViewModel.recheckVip()) "会员已恢复" else "未查询到会员")
        }
        getProtocolTextView().setTextColor(getVipProtocolColor())
        getVipGoodRecyclerView()?.let { recyclerView ->
            val adapter = object : CommonAdapter<GoodInfoWrap>(
                ListHelper.getSimpleItemCallback(), getGoodItemBrId(),
                onItemViewListener = object : OnItemViewListener<GoodInfoWrap> {
                    // A tap anywhere on an item selects its product.
                    override fun onItemView(context: View, selectedView: View, item: GoodInfoWrap, pos: Int) {
                        mViewModel.onClickSelectGood(item)
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int = getGoodItemLayoutId()
            }
            // GOOD_COLUMNS products per row: 3.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), GOOD_COLUMNS)
            addItemDecoration(recyclerView)
            recyclerView.adapter = adapter
            // The list is observed with the view's lifecycle, so updates stop when the view is
            // destroyed and a recreated view observes again.
            mViewModel.oGoodList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        // Runs even with no grid, so the first product is still selected for pay.
        mViewModel.loadGoods()
    }

    fun onClickPay(view: View) {
        pay(isRetain = false)
    }

    /**
     * Pays for the selected product. Paid, the page closes with an OK result; unpaid, the user is
     * told, and a payment offered on leaving ([isRetain]) lets the page close.
     */
    fun pay(isRetain: Boolean) {
        // Without a selection nothing is paid and the page stays.
        if (mViewModel.oSelectGood.value == null) {
            ToastUtil.show(this, "请选择会员套餐")
            return
        }
        if (mViewModel.pay()) {
            // RESULT_OK tells the opener the user paid; the view model has already saved the VIP
            // state.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        } else {
            ToastUtil.show(this, "支付未完成")
            // When unpaid, only a payment offered on leaving closes the page; otherwise the user
            // stays to retry.
            if (isRetain) requireActivity().finish()
        }
    }

    /**
     * Keeps a launcher for the VIP page registered while its owner lives, so the page opened from
     * there returns its result to it (the user's new state is already in the user store).
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            // Registered in onCreate because registering with a lifecycle owner after it starts
            // throws. The empty callback ignores the result.
            launcher = registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregistered and cleared, so after destroy there is no launcher to use.
            launcher?.unregister()
            launcher = null
        }

        companion object {
            /**
             * This key must differ from those of other launchers in the same registry.
             */
            private const val KEY = "vip_result"
        }
    }

    companion object {
        private const val GOOD_COLUMNS = 3
    }
}
