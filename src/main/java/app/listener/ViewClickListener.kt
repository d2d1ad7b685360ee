/*
 * Click handler whose kind picks the action: kind 1 turns on teenager mode from the
 * confirm-password screen, kind 2 dismisses an UnLockDialog, and any other kind does nothing.
 */
package app.listener

import android.view.View
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog

class ViewClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                val fragment = target as AhzyTeenagerConfirmPwdFragment
                val code = (fragment.mViewBinding as AhzyTeenagerFragmentConfirmPwdBinding).verifyCode.text.toString()
                TeenagerModeManager.modeLiveData.postValue(true)
                TeenagerModeManager.modePwd = code
                TeenagerModeManager.startTimer()
                // Mode, password and timer are already set before this check, so when
                // timingCurrent exceeds 3600 the mode stays on but no navigation to the opened
                // screen happens.
                if (TeenagerModeManager.timingCurrent <= 3600L) {
                    RouteBuilder.from(fragment).start(AhzyTeenagerOpenedFragment::class.java, null)
                }
            }
            // the unlock dialog's close button
            2 -> (target as UnLockDialog).dismiss()
        }
    }
}
