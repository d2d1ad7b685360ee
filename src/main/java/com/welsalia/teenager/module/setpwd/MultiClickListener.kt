package com.welsalia.teenager.module.setpwd

import android.view.View
import com.rainy.base.WebAct
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.config.AutoReadDialog
import io.legado.app.ui.book.read.config.ClickActionConfigDialog
import io.legado.app.ui.book.read.config.ReadAloudDialog
import io.legado.app.ui.book.read.config.TipConfigDialog
import io.legado.app.ui.book.toc.ChapterListFragment
import io.legado.app.ui.config.CoverRuleConfigDialog
import io.legado.app.utils.performViewClick

/**
 * Each kind from 0 to 8 expects a target of the matching type. Any other kind treats target as a
 * (View) -> Unit and passes the clicked view to it.
 */
class MultiClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            // The cast is unchecked until click time, so a mismatched target throws
            // ClassCastException when the view is clicked.
            0 -> (target as AhzyTeenagerInputPwdCommonFragment).onToolbarBackPress()
            1 -> (target as WebAct).finish()
            2 -> ReadMenu.onMenuOutsideClick(target as ReadMenu, view)
            3 -> AutoReadDialog.remove(target as AutoReadDialog, view)
            4 -> ClickActionConfigDialog.resetAllDefault(target as ClickActionConfigDialog, view)
            5 -> ReadAloudDialog.upHttpTts(target as ReadAloudDialog, view)
            6 -> TipConfigDialog.dismiss(target as TipConfigDialog, view)
            7 -> ChapterListFragment.scrollToCurrentChapter(target as ChapterListFragment, view)
            8 -> CoverRuleConfigDialog.upRule(target as CoverRuleConfigDialog, view)
            else -> performViewClick(target as (View) -> Unit, view)
        }
    }
}
