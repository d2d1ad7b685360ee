/*
 * Opens the detail of a tapped search result by URL: it matches the item's title against the names
 * in searchResults and appends the match's n to searchUrl as an "&n=" parameter.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import app.listener.OnItemViewListener

class SearchResultClickListener(val fragment: SearchNovelFragment) : OnItemViewListener<Any?> {
    override fun onItemView(view: View, parentView: View, item: Any?, position: Int) {
        val novel = item as Novel
        val find = fragment.mViewModel.searchResults.value?.find { it.name == novel.title }
        fragment.run {
            val number = find?.n
            val url = mViewModel.searchUrl + "&n=" + number
            // No Novel is passed here, so the URL is the only input given to the detail screen.
            NovelDetailFragment.NovelDetailLauncher.start(fragment, null, url)
        }
    }
}
