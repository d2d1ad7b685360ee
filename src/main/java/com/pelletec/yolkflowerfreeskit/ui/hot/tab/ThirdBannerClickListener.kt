package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.view.View

/**
 * 轮播页点击；like FirstFragment's banner pages, a banner page opens nothing.
 */
class ThirdBannerClickListener(private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
