/*
 * Handles taps on a channel row in ChannelVerticalListFragment. A tap on iv_collection toggles the
 * entry's favourite state in collectFlag and in the database, with a toast for the outcome. Any
 * other tap selects the channel by name and posts its list position over EventBus.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.view.View
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import toast.ToastUtil
import event.ChannelSelectEvent
import app.listener.OnItemViewListener
import org.greenrobot.eventbus.EventBus

class ChannelItemClickListener(private val fragment: ChannelVerticalListFragment) :
    OnItemViewListener<M3UEntry> {
    override fun onItemView(context: View, selectedView: View, item: M3UEntry, pos: Int) {
        if (selectedView.id == R.id.iv_collection) {
            // The flag is flipped before the database call, so the new state shows before the call
            // finishes.
            if (item.collectFlag.get()) {
                item.collectFlag.set(false)
                fragment.mViewModel.executeWithPageState {
                    fragment.mViewModel.m3uDao.deleteM3U(item.tvgName, 2)
                }.onSuccess {
                    ToastUtil.show(fragment.mViewModel.app, "取消收藏成功")
                }.onError {
                    ToastUtil.show(fragment.mViewModel.app, "取消收藏失败")
                }
            } else {
                item.collectFlag.set(true)
                fragment.mViewModel.executeWithPageState {
                    // Flag 2 marks a favourite row, the same flag deleteM3U uses above. The time
                    // records when it was added.
                    item.flag = 2
                    item.time = System.currentTimeMillis()
                    fragment.mViewModel.m3uDao.insert(item)
                }.onSuccess {
                    ToastUtil.show(fragment.mViewModel.app, "收藏成功")
                }.onError {
                    ToastUtil.show(fragment.mViewModel.app, "收藏失败")
                }
            }
        } else {
            // Tapping the channel already shown does nothing. titleLiveData is updated before
            // ChannelSelectEvent is posted.
            if (item.tvgName != fragment.mViewModel.titleLiveData.value) {
                fragment.mViewModel.titleLiveData.value = item.tvgName
                EventBus.getDefault().post(ChannelSelectEvent(pos))
            }
        }
    }
}
