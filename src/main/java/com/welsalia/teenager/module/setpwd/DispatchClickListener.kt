package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.view.View
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog
import io.legado.app.ui.book.toc.ChapterListFragment
import io.legado.app.utils.performActionClick

/**
 * kind decides how target is cast. A target of the wrong type for its kind throws
 * ClassCastException only when the view is clicked, not when the listener is built.
 */
class DispatchClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as AhzyTeenagerConfirmPwdFragment).onToolbarBackPress()
            1 -> {
                target as UnLockDialog
                // 该分支始终抛出空指针异常
                throw NullPointerException()
            }
            // A null target is allowed here and the click does nothing; every other kind casts
            // without a null check.
            2 -> (target as Dialog?)?.cancel()
            3 -> ChapterListFragment.toggleChapterList(target as ChapterListFragment, view)
            else -> performActionClick(target as (View) -> Unit, view)
        }
    }
}
