package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.viewmodel.callback.LikeCallback
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.djx.DJXSdk
import account.UserStore
import com.welsalia.base.util.RouteBuilder
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLikeBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.util.observeLiveData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.LikeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LikeFragment : MYBaseFragment<FragmentLikeBinding, LikeViewModel>() {
    override val mViewModel: LikeViewModel by viewModel()
    val dramaAdapter by lazy {
        DramaAdapter()
    }

    companion object {
        const val INITIAL_TAB = 0
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // When the flag turns true, a logged-in user first has the uuid added. Then every true
        // emission of vipChecked fetches page 1 of the favorites, 60 per page.
        observeLiveData(AppViewModelFieldSelector.INSTANCE, Observer {
            if (it) {
                if (UserStore.getUser(requireContext()) != null) {
                    MyApplication.instance.addUuid(null) {

                    }
                }
                // A new vipChecked observer is added each time the flag is true, so several observers
                // can fetch at once.
                MyApplication.instance.appViewModel.vipChecked.observe(this) { vipAd ->
                    if (vipAd) {
                        DJXSdk.service().getFavorList(1, 60, LikeCallback(mViewModel))
                    }
                }

            }
        })

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        mViewModel.likedDramas.observe(viewLifecycleOwner, Observer(LikeFragmentAdapterUpdater(this)))

        mViewBinding.rvHistory.adapter = dramaAdapter
        // A tap opens the drama in the detail player.
        dramaAdapter.setOnItemClickListener(LikeFragmentItemClickHandler(this))
        // Settings: the mine page with contact, feedback, privacy and update.
        mViewBinding.ivSet.setOnClickListener {
            RouteBuilder.from(requireActivity()).start(MineFragment::class.java, null)
        }


        NativeAdHelper2(requireActivity()).showAd("103584092", mViewBinding.adContainer, 375, 150)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes favorites on each resume, but only if VIP is already known to be true. A null
        // value skips the refresh.
        if (MyApplication.instance.appViewModel.vipChecked.value == true) {
            DJXSdk.service().getFavorList(1, 60, LikeCallback(mViewModel))
        }
    }
}
