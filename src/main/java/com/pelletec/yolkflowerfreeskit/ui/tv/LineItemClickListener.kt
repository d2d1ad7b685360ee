/*
 * When a line row in LineFragment is tapped, stores its title in titleLiveData and plays it.
 * Nothing happens if the held value is the very same title object.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import app.listener.OnItemViewListener

class LineItemClickListener(private val fragment: LineFragment) :
    OnItemViewListener<M3UEntry> {
    override fun onItemView(context: View, selectedView: View, item: M3UEntry, pos: Int) {
        if (fragment.mViewModel.titleLiveData.value!==item.title) {
            fragment.mViewModel.titleLiveData.value = item.title
            fragment.mViewModel.playChannel(item)
        }
    }
}
