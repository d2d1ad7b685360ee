package com.pelletec.yolkflowerfreeskit.ui.tv

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import app.listener.OnItemViewListener

class LineItemClickListener(private val fragment: LineFragment) :
    OnItemViewListener {
    override fun onItemView(itemView: View, view: View, item: Any, position: Int) {
        val channelEntry = item as M3UEntry
        // Compared by reference (!==), so an equal but distinct title string still counts as a new
        // line.
        if (fragment.mViewModel.titleLiveData.value!==channelEntry.title) {
            fragment.mViewModel.titleLiveData.value = channelEntry.title
            fragment.mViewModel.selectLine(channelEntry)
        }
    }
}
