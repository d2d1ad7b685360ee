package com.pelletec.yolkflowerfreeskit.databinding

import android.view.View
import android.view.ViewGroup
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Sets the top margin of the view to the status bar height plus [extraDp] dp. */
fun marginStatusBar(view: View, extraDp: Int) {
    // The view is left unchanged when its params carry no margins, including when it has no params
    // yet.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // This replaces the margin rather than adding to it, so repeat calls don't stack. For example,
    // a 63 px status bar plus 8 dp at density 3 (24 px) gives 87 px.
    params.topMargin = QMUIStatusBarHelper.getStatusbarHeight(view.context) + QMUIDisplayHelper.dp2px(view.context, extraDp)
    // Reassigning the params makes the view lay out again with the new margin.
    view.layoutParams = params
}

/** Sets the top padding of the view to the status bar height plus [extraDp] dp. */
fun paddingStatusBar(view: View, extraDp: Int) {
    // The top padding is replaced rather than added to, so binding twice gives the same value.
    val top = QMUIStatusBarHelper.getStatusbarHeight(view.context) + QMUIDisplayHelper.dp2px(view.context, extraDp)
    view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
}
