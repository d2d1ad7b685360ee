/*
 * Reacts to LiveData for two fragments. kind 0 needs an AuditTheaterFragment and, on true, asks
 * the drama SDK for the dramas in auditVideoIds, with results going to an AuditTheaterCallback
 * built on the view model. Any other kind needs a ChannelVerticalListFragment, submits the
 * M3UEntry list to its channel adapter and scrolls to channelPos.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import androidx.lifecycle.Observer
import app.viewmodel.callback.AuditTheaterCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelVerticalListFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.AuditTheaterViewModel

/**
 * VmFragment 观察者：kind 0 为审核剧场请求短剧，其他刷新频道列表。
 */
class VmFragmentObserver(
    val fragment: BaseVMFragment<*, *>,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val target = fragment as AuditTheaterFragment
                // false leaves the request unsent; a null value throws on the cast.
                if (value as Boolean) {
                    val viewModel = target.getViewModel() as AuditTheaterViewModel
                    DJXSdk.service().requestDrama(viewModel.auditVideoIds, AuditTheaterCallback(viewModel))
                }
            }
            else -> {
                val target = fragment as ChannelVerticalListFragment
                // A null list is passed to submitList as is.
                val entries = value as List<M3UEntry>?
                (target.mViewBinding.rvChannel.adapter as CommonAdapter<M3UEntry>).submitList(entries)
                // Once the rows are laid out, the current channel is scrolled into view.
                target.mViewBinding.rvChannel.post {
                    target.mViewBinding.rvChannel.scrollToPosition(target.mViewModel.channelPos)
                }
            }
        }
    }
}
