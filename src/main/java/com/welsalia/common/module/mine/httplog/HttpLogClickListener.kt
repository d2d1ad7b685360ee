package com.welsalia.common.module.mine.httplog

import android.view.View
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog
import com.pelletec.yolkflowerfreeskit.ui.fragment.VipFragment
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/**
 * kind 1: teenager mode's "change password" (the password page, step 1: the current password);
 * kind 2: the unlock dialog's "get VIP" (the VIP page, the dialog closes).
 */
class HttpLogClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other kind does nothing.
        when (kind) {
            // The target must be the type that matches the kind; a null or other target makes the
            // cast throw.
            1 -> RouteBuilder.from(target as AhzyTeenagerOpenedFragment).put("type", 1)
                .start(AhzyTeenagerInputPwdCommonFragment::class.java, null)
            2 -> {
                val dialog = target as UnLockDialog
                RouteBuilder.from(dialog).start(VipFragment::class.java, null)
                // The dialog is dismissed only after the route has started from it.
                dialog.dismiss()
            }
        }
    }
}
