/*
 * Routes a click by kind: 0 passes the TabEntity to MainActivity.onTabClick, 1 handles a
 * SweetDialog button, 2 goes to ImportBookAdapter and any other kind to SearchContentAdapter, each
 * with the holder and clicked view. target and argument must match the kind, or the casts throw.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.view.View
import com.pelletec.yolkflowerfreeskit.data.entity.TabEntity
import com.rainy.dialog.SweetDialog
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.ui.book.import_.local.ImportBookAdapter
import io.legado.app.ui.book.searchContent.SearchContentAdapter

/**
 * 按 kind 分发的点击监听：切换 Tab、SweetDialog 按钮点击以及书籍适配器条目点击。
 */
class MultiClickListener(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val activity = target as MainActivity
                val item = argument as TabEntity
                activity.onTabClick(item)
            }
            1 -> {
                val wrapper = target as SweetDialog.Wrapper
                val dialog = argument as SweetDialog
                // The dialog is dismissed before the wrapper's action runs, and only when
                // dismissOnClick is set.
                if (wrapper.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                // A null clickAction is skipped.
                wrapper.clickAction?.invoke()
            }
            2 -> {
                val adapter = target as ImportBookAdapter
                val holder = argument as ItemViewHolder
                ImportBookAdapter.b(adapter, holder, view)
            }
            else -> {
                val adapter = target as SearchContentAdapter
                val holder = argument as ItemViewHolder
                SearchContentAdapter.b(adapter, holder, view)
            }
        }
    }
}
