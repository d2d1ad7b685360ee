package com.pelletec.yolkflowerfreeskit.ui.collect

import android.app.Dialog
import android.view.View

import io.legado.app.ui.association.AddToBookshelfDialog
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.TextActionMenu
import io.legado.app.ui.book.read.config.ReadStyleDialog
import io.legado.app.ui.book.toc.rule.TxtTocRuleDialog

// Shared click listener; kind selects which target's handler runs.
class CollectClickDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Picks the handler by kind. Every branch casts target to a fixed type, so a mismatched target
     * throws ClassCastException at click time. Any kind outside 0..5 falls to the TxtTocRuleDialog
     * branch.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = target as CollectFragment
                // Set before launching so the fragment refreshes its list when it becomes visible
                // again.
                fragment.needsRefresh = true
                AddCollectFragment.Launcher.launch(fragment, null)
            }

            // The safe call makes a null target a no-op instead of a crash.
            1 -> (target as Dialog?)?.dismiss()
            2 -> AddToBookshelfDialog.l(target as AddToBookshelfDialog, view)
            3 -> ReadMenu.i(target as ReadMenu, view)
            4 -> TextActionMenu.a(target as TextActionMenu, view)
            5 -> ReadStyleDialog.k(target as ReadStyleDialog, view)
            else -> TxtTocRuleDialog.k(target as TxtTocRuleDialog, view)
        }
    }
}
