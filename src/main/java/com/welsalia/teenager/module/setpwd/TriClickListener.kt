/*
 * Handles taps for the password pages, choosing the action by a kind number. Kind 0 steps an
 * AhzyTeenagerInputPwdCommonFragment through its password flow according to its request code. Kind
 * 1 runs a callback and then cancels a dialog. In kind 0, code 1 opens the next page with type 2,
 * code 2 passes the typed text on as pwd with type 3, and code 3 saves the text as the mode
 * password and navigates with a success tip.
 */
package com.welsalia.teenager.module.setpwd

import android.app.Dialog
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBinding

class TriClickListener(val kind: Int, val first: Any?, val second: Any?) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val mRequestCode = first as Int?
                val fragment = second as AhzyTeenagerInputPwdCommonFragment
                // The nested negated checks reduce to this: code 1 goes to the outer else, code 2
                // to the inner else, code 3 to the branch below, and null or any other code does
                // nothing.
                if (mRequestCode == null || mRequestCode != 1) {
                    if (mRequestCode == null || mRequestCode != 2) {
                        if (mRequestCode != null && mRequestCode == 3) {
                            val pwd = (fragment.mViewBinding as AhzyTeenagerFragmentCommonInputPwdBinding).verifyCode.text.toString()
                            TeenagerModeManager.modePwd = pwd
                            ActivityNavigator.navigate(
                                bundleOf(
                                    "tips" to "密码修改成功"
                                )
                            )
                        }
                    } else {
                        // For example, with 1234 typed, the page opened next gets pwd 1234 and
                        // type 3.
                        val pwd = (fragment.mViewBinding as AhzyTeenagerFragmentCommonInputPwdBinding).verifyCode.text.toString()
                        val builder = RouteBuilder.from(fragment)
                        builder.put("pwd", pwd)
                        builder.put("type", 3)
                        builder.start(
                            AhzyTeenagerInputPwdCommonFragment::class.java,
                            "3"
                        )
                    }
                } else {
                    val builder = RouteBuilder.from(fragment)
                    builder.put("type", 2)
                    builder.start(
                        AhzyTeenagerInputPwdCommonFragment::class.java,
                        "2"
                    )
                }
            }
            1 -> {
                (first as () -> Unit)()
                (second as Dialog?)?.cancel()
            }
        }
    }
}
