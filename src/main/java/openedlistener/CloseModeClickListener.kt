package openedlistener

import android.view.View
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/**
 * kind 0: "close teenager mode": the password page closes it, from the opened page (type 4) or from
 * the locked screen (type 5).
 */
class CloseModeClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other kind does nothing.
        when (kind) {
            0 -> {
                // Any target other than the locked screen counts as the opened page, type 4.
                val type = if (target is AhzyTeenagerLockedActivity) 5 else 4
                RouteBuilder.from(target).put("type", type).start(AhzyTeenagerInputPwdCommonFragment::class.java, null)
            }
        }
    }
}
