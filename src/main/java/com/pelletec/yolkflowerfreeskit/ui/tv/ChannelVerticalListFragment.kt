/*
 * Shows one group's channels as a vertical list and gives every row the current channel name. Once
 * the activity is created, it binds the view model and builds an adapter whose rows report taps to
 * a ChannelItemClickListener. It then observes channelsLiveData, fills it from ChannelGroupMap
 * (de-duplicated by tvgName, with each collectFlag set from the DAO), and sets titleLiveData to
 * the name at channelPos. The view model's groupTitle and channelPos must already be set when this
 * runs.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import androidx.databinding.ViewDataBinding
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.databinding.FragmentChannelVerticalListBinding
import com.pelletec.yolkflowerfreeskit.ui.activity.VmFragmentObserver
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import app.m3u.ChannelGroupMap
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 频道列表
 */
class ChannelVerticalListFragment : MYBaseFragment<FragmentChannelVerticalListBinding, ChannelVerticalListViewModel>() {

    private val viewModel by viewModel<ChannelVerticalListViewModel>()
    override val mViewModel: ChannelVerticalListViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            viewModel = mViewModel
            lifecycleOwner = this@ChannelVerticalListFragment
        }
        StatusBarHelper.setTranslucent(activity)

        mViewBinding.rvChannel.layoutManager = LinearLayoutManager(requireContext())
        // One listener instance serves both the star, through the binding variable, and the row
        // click set below.
        val itemClickListener = ChannelItemClickListener(this)
        mViewBinding.rvChannel.adapter = object : CommonAdapter<M3UEntry>(
            ListHelper.getSimpleItemCallback<M3UEntry>(),
            BR.viewModel,
            BR.onItemClickListener,
            bindingVars = mapOf(BR.currentName to mViewModel.titleLiveData),
            onItemViewListener = itemClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_channel_v
            }

            // The item binds the click listener to its star only; a tap on the row itself
            // chooses the channel.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.itemView.setOnClickListener {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // follows any later changes to the list.
                    val itemPosition = holder.bindingAdapterPosition
                    itemClickListener.onItemView(holder.itemView, it, getItem(itemPosition), itemPosition)
                }
            }
        }
        // The activity is the lifecycle owner here, so this observer lives as long as the
        // activity, not the fragment's view.
        mViewModel.channelsLiveData.observe(requireActivity(), VmFragmentObserver(this, 1))
        mViewModel.channelsLiveData.value = ChannelGroupMap.groupEntries[mViewModel.groupTitle]
            .orEmpty().distinctBy { it.tvgName }.apply {
                forEach {
                    // collectFlag becomes true when isDataExist returns a value above zero for
                    // this tvgName with 2 as its second argument. The DAO is called once for each
                    // entry, on the current thread.
                    it.collectFlag.set(mViewModel.m3uDao.isDataExist(it.tvgName, 2) > 0)
                }
            }
        // If channelPos is outside the list, for example 5 when only 3 channels exist, getOrNull
        // yields null and the title becomes an empty string.
        mViewModel.titleLiveData.value = mViewModel.channelsLiveData.value?.getOrNull(mViewModel.channelPos)?.tvgName.orEmpty()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
