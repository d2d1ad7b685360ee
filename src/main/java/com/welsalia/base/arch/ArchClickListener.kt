package com.welsalia.base.arch

import android.view.View
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/** kind 2: teenager mode's new password is set: on to confirming it, with the code typed. */
class ArchClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                val fragment = target as AhzyTeenagerSetPwdFragment
                RouteBuilder.from(fragment).put("pwd", fragment.mViewBinding.verifyCode.text.toString())
                    .start(AhzyTeenagerConfirmPwdFragment::class.java, null)
            }
        }
    }
}
