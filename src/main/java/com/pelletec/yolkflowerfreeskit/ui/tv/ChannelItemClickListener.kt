package com.pelletec.yolkflowerfreeskit.ui.tv

import android.view.View
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import toast.ToastUtil
import event.ChannelSelectEvent
import app.listener.OnItemViewListener
import org.greenrobot.eventbus.EventBus

/**
 * Handles both the favourite toggle and channel selection for one list row.
 */
class ChannelItemClickListener(private val fragment: ChannelVerticalListFragment) :
    OnItemViewListener<M3UEntry> {
    override fun onItemView(context: View, selectedView: View, item: M3UEntry, pos: Int) {
        val tv = item
        val position = pos
        if (selectedView.id == R.id.iv_collection) {
            if (tv.collectFlag.get()) {
                // The flag flips before the database call and is not restored if the call fails.
                tv.collectFlag.set(false)
                fragment.mViewModel.executeWithPageState {
                    fragment.mViewModel.m3uDao.deleteM3U(tv.tvgName, 2)
                }.onSuccess {
                    ToastUtil.show(fragment.mViewModel.app, "取消收藏成功")
                }.onError {
                    ToastUtil.show(fragment.mViewModel.app, "取消收藏失败")
                }
            } else {
                tv.collectFlag.set(true)
                fragment.mViewModel.executeWithPageState {
                    // Flag 2 marks the entry as a favourite; the same value is used by the delete
                    // above.
                    tv.flag = 2
                    tv.time = System.currentTimeMillis()
                    fragment.mViewModel.m3uDao.insert(tv)
                }.onSuccess {
                    ToastUtil.show(fragment.mViewModel.app, "收藏成功")
                }.onError {
                    ToastUtil.show(fragment.mViewModel.app, "收藏失败")
                }
            }
        } else {
            // Reselecting the current channel does not post another selection event.
            if (tv.tvgName != fragment.mViewModel.titleLiveData.value) {
                fragment.mViewModel.titleLiveData.value = tv.tvgName
                EventBus.getDefault().post(ChannelSelectEvent(position))
            }
        }
    }
}
