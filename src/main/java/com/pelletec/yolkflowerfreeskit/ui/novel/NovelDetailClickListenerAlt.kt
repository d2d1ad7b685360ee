/*
 * Does the same tap handling as NovelDetailClickListener but is bound to a NovelListFragment: the
 * tapped Novel opens its detail screen with an empty URL string.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import app.listener.OnItemViewListener

class NovelDetailClickListenerAlt(val fragment: NovelListFragment) : OnItemViewListener<Any?> {
    override fun onItemView(view: View, parentView: View, item: Any?, position: Int) {
        val novel = item as Novel
        NovelDetailFragment.NovelDetailLauncher.start(fragment, data = novel, "")
    }
}
