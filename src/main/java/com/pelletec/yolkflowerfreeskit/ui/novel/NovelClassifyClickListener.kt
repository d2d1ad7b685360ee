/*
 * Handles a tap on a category by switching the pager to that category's page and marking only that
 * category as selected.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.bean.NovelClassify
import app.listener.OnItemViewListener

class NovelClassifyClickListener(val fragment: NovelPageFragment) : OnItemViewListener<Any?> {
    override fun onItemView(view: View, parentView: View, item: Any?, position: Int) {
        val novelClassify = item as NovelClassify
        fragment.mViewBinding.viewPager.currentItem = novelClassify.index
        // For example, tapping index 2 sets isSelected to true for index 2 and to false for every
        // other classify.
        fragment.mViewModel.classifies.forEach {
            it.isSelected.value = it.index == novelClassify.index
        }
    }
}
