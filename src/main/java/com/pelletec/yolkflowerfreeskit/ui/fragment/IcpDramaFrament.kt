/*
 * Shows a list of dramas fetched by id from the DJX SDK. Requests go out when the list is set up
 * and again on each onEventReceived call, both only if the SDK has started. IcpDramaCallback hands
 * results back to the view model, whose dramas LiveData feeds the list through ListObserver.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import app.viewmodel.callback.IcpDramaCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.databinding.FragmentIcpDramaBinding
import com.pelletec.yolkflowerfreeskit.ui.activity.ListObserver
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.IcpDramaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.BR

class IcpDramaFrament : BaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(), IcpDramaViewModel.EventListener {
    override val mViewModel: IcpDramaViewModel by viewModel()
    val dramaAdapter by lazy {
        DramaAdapter()
    }

    override fun onEventReceived() {
        // Repeats the same request as initObservers when the view model signals; if the SDK has
        // still not started, nothing happens.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(mViewModel.dramaIds, IcpDramaCallback(mViewModel))
        }
    }

    companion object {
        const val INITIAL_TAB = 0

    }

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun initObservers() {
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        // Every row uses item_icp_drama bound through BR.viewModel, and clicks go to
        // ListItemClickDispatcher.
        mViewBinding.rvIcpDrama.adapter = object : CommonAdapter<DJXDrama>(
            ListHelper.getSimpleItemCallback<DJXDrama>(), BR.viewModel, 0, 0, null, ListItemClickDispatcher(this, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_icp_drama
            }
        }
        // Observes with the view lifecycle as owner, so the observer is removed with this fragment's view.
        mViewModel.dramas.observe(viewLifecycleOwner, ListObserver(this, 1))
        mViewModel.eventListener = this
        // The loading state is shown before the request, which runs here only if the SDK has
        // already started; otherwise only onEventReceived can issue it.
        mViewModel.setStateLoading("加载中...")
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDrama(mViewModel.dramaIds, IcpDramaCallback(mViewModel))
        }
    }

    override fun initAdapter() {

    }

    override fun initParams() {
    }
}
