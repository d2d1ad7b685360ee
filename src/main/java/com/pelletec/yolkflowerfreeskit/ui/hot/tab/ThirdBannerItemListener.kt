package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.view.View
import app.listener.OnItemViewListener
import com.pelletec.yolkflowerfreeskit.data.bean.Intro

/**
 * The banner adapter's item listener; clicks on a banner page are handled per page through llHome
 * (ThirdBannerClickListener), so this one does nothing.
 */
class ThirdBannerItemListener : OnItemViewListener<Intro> {
    override fun onItemView(context: View, selectedView: View, item: Intro, pos: Int) {
    }
}
