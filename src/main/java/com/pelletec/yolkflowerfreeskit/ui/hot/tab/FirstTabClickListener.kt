/*
 * Handles a FirstFragment row click by opening the detail screen for the row's position plus an
 * offset that is fixed when the listener is built.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.Intro
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailFragment
import app.listener.OnItemViewListener

class FirstTabClickListener(private val position: Int, private val fragment: FirstFragment) : OnItemViewListener<Intro> {
    override fun onItemView(itemView: View, view: View, item: Intro, position: Int) {
        // For example, an offset of 12 and row 3 give 15.
        val finalIndex = this.position + position
        DetailFragment.Launcher.start(finalIndex, fragment)
    }
}
