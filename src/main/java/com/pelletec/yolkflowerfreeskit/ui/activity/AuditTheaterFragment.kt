/*
 * Shows the view model's dramas in a vertical RecyclerView through one DramaAdapter. The adapter
 * is refilled from the dramas LiveData, which is observed with the view's lifecycle. A tap hands
 * the chosen drama and the DEFAULT entry point to DramaDetailActivity's companion before starting
 * that activity.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentAuditTheaterBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.util.setListData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.AuditTheaterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 审核剧场
 * </pre>
 * The dramas whose ids the remote config names (audit_video_id, see AuditTheaterViewModel),
 * asked for once the drama SDK has started (VmFragmentObserver kind 0); a tap opens the drama.
 */
class AuditTheaterFragment : BaseFragment<FragmentAuditTheaterBinding, AuditTheaterViewModel>() {

    override val mViewModel: AuditTheaterViewModel by viewModel()

    /**
     * Lazy, so the click listener and the list share one adapter instance.
     */
    val dramaAdapter by lazy {
        DramaAdapter()
    }

    override fun initParams() {
    }

    override fun initListeners() {
        dramaAdapter.setOnItemClickListener { position ->
            mViewModel.dramas.value?.let {
                DramaDetailActivity.drama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(requireActivity())
            }
        }
    }

    override fun initObservers() {
        // viewLifecycleOwner stops the updates once the fragment's view is destroyed, so none
        // reaches a list that is gone.
        mViewModel.dramas.observe(viewLifecycleOwner) {
            dramaAdapter.setListData(it)
        }
        MyApplication.instance.appViewModel.loadingFlag.observe(viewLifecycleOwner, VmFragmentObserver(this, 0))
    }

    override fun initData() {
    }

    override fun initAdapter() {
        val list = mViewBinding.root.findViewById<RecyclerView>(R.id.rvAuditDrama)
        // A LinearLayoutManager built from only a context lays items out vertically.
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = dramaAdapter
    }
}
