/*
 * Starts a search on the fragment when the keyboard's search action fires.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class SearchEditorActionListener(val fragment: SearchNovelFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                fragment.performSearch()
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false
    }
}
