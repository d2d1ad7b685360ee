package com.pelletec.yolkflowerfreeskit.ui.collect

import android.app.Dialog
import android.view.View

// Shared click listener; kind selects which target's handler runs.
class CollectClickDispatcher(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    /**
     * Picks the handler by kind. Every branch casts target to a fixed type, so a mismatched target
     * throws ClassCastException at click time. Any other kind does nothing (the reader's menus
     * that once shared this class are not part of this program).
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
        }
    }
}
