package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.route.RouteBuilder
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.toc.ChapterListFragment
import io.legado.app.utils.SnackbarsKt
import kotlin.jvm.functions.Function1

/**
 * Single click listener shared by several screens; kind chooses the handler and target must have
 * the matching type.
 */
class ViewClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> BaseAdapter.onViewClick(target as BaseAdapter, v)
            // Stores the entered code as the password, marks the mode open and starts the timer
            // before deciding navigation.
            1 -> {
                val fragment = target as AhzyTeenagerConfirmPwdFragment
                val code = (fragment.mViewBinding as AhzyTeenagerFragmentConfirmPwdBinding).verifyCode.text.toString()
                TeenagerModeManager.openStateLiveData.postValue(true)
                TeenagerModeManager.pwd = code
                TeenagerModeManager.startTimer()
                // The opened screen is shown only while timingCurrent is at most 3600.
                if (TeenagerModeManager.timingCurrent <= 3600L) {
                    RouteBuilder.from(fragment).start(AhzyTeenagerOpenedFragment::class.java, null)
                }
            }
            // This branch always throws after the cast.
            2 -> {
                target as UnLockDialog
                throw NullPointerException()
            }
            3 -> ReadMenu.f(target as ReadMenu, v)
            4 -> ChapterListFragment.m(target as ChapterListFragment, v)
            else -> SnackbarsKt.c(target as Function1<View, Unit>, v)
        }
    }
}
