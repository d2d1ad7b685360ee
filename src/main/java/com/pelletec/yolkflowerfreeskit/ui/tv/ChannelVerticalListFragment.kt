package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.databinding.FragmentChannelVerticalListBinding
import com.pelletec.yolkflowerfreeskit.ui.activity.VmFragmentObserver
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import m3u.ChannelGroupMap
import org.koin.android.viewmodel.ext.android.viewModel
import utils.StatusBarHelper

/**
 * 频道列表
 */
class ChannelVerticalListFragment : MYBaseFragment<FragmentChannelVerticalListBinding, ChannelVerticalListViewModel>() {

    private val viewModel by viewModel<ChannelVerticalListViewModel>()
    override fun getMViewModel(): ChannelVerticalListViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMViewBinding().apply {
            viewModel = getMViewModel()
            lifecycleOwner = this@ChannelVerticalListFragment
        }
        StatusBarHelper.setStatusBarTranslucent(activity)

        getMViewBinding().rvChannel.layoutManager = LinearLayoutManager(requireContext())
        getMViewBinding().rvChannel.adapter = object : CommonAdapter<M3UEntry>(
            diff = ListHelper.getSimpleItemCallback<M3UEntry>(),
            variableId = BR.item,
            recyclerViewId = BR.channelType,
            bindingVars = mapOf(BR.channelInfo to getMViewModel().titleLiveData),
            itemClickListener = ChannelItemClickListener(this)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_channel_2
            }
        }
        // Observed on the activity's lifecycle, so updates continue while the activity lives.
        getMViewModel().channelsLiveData.observe(requireActivity(), VmFragmentObserver(this, 1))
        getMViewModel().channelsLiveData.value = ChannelGroupMap.channelsByGroup[getMViewModel().groupTitle]
            .orEmpty().distinctBy { it.tvgName }.apply {
                forEach {
                    // A channel counts as collected when the record count for its name and type 2
                    // is above zero. This is a synchronous lookup for each channel.
                    it.collectFlag.set(getMViewModel().m3uDao.isDataExist(it.tvgName, 2) > 0)
                }
            }
        // The title falls back to empty when channelPos is past the end of the list or the list is
        // empty.
        getMViewModel().titleLiveData.value = getMViewModel().channelsLiveData.value?.get(getMViewModel().channelPos)?.tvgName.orEmpty()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
