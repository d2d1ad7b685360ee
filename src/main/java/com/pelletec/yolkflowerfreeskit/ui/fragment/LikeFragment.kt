package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.viewmodel.callback.LikeCallback
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLikeBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.util.LiveDataObserver
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.LikeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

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
        // emission of isVip fetches page 1 of the favorites, 60 per page.
        LiveDataObserver.observeLiveData(this, AppViewModelFieldSelector.instance) {
            if (it) {
                if (MyApplication.instance.appViewModel.isLogin.value == true) {
                    MyApplication.instance.addUuid(null) {

                    }
                }
                // A new isVip observer is added each time the flag is true, so several observers
                // can fetch at once.
                MyApplication.instance.appViewModel.isVip.observe(this) { vipAd ->
                    if (vipAd) {
                        DJXSdk.service().getFavorList(1, 60, LikeCallback(mViewModel))
                    }
                }

            }
        }

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
        mViewModel.likedDramas.observe(viewLifecycleOwner, Observer(DataBindingAdapterUpdater(this)))

        mViewBinding.rvHistory.adapter = dramaAdapter
        dramaAdapter.setOnItemClickListener {
            // The play screen gets the list position, the source "like" and the drama id, which
            // may be null.
            findNavController().navigate(R.id.nav_videoplay, bundleOf("position" to it.position, "type" to "like", "id" to it.item?.id))
        }
        mViewBinding.ivSet.setOnClickListener {
            // Navigates only while nav_like is current, so a second tap after leaving does not
            // navigate again.
            if (findNavController().currentDestination?.id == R.id.nav_like) {
                findNavController().navigate(R.id.nav_set)
            }
        }


        NativeAdHelper2(requireActivity()).showAd("103584092", mViewBinding.adContainer, 375, 150)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes favorites on each resume, but only if VIP is already known to be true. A null
        // value skips the refresh.
        if (MyApplication.instance.appViewModel.isVip.value == true) {
            DJXSdk.service().getFavorList(1, 60, LikeCallback(mViewModel))
        }
    }
}
