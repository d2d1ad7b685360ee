/*
 * Handles the second step of setting the password: the user re-enters a 4-character code, which is
 * compared with the "pwd" string from the fragment arguments. A match enables the confirm button
 * and shows the usage-limit hint. A mismatch shows a red error. Any other length disables confirm
 * and greys it out. Back and confirm are passed to click listeners, with confirm using
 * DEFAULT_FLAG + 1.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardUtil
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import app.listener.ViewClickListener
import statusbar.StatusBarHelper
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentConfirmPwdBinding>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.setup(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The 300 ms delay lets the view settle before showing the keyboard; calling it immediately
        // would run before the code field is ready.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            KeyboardUtil.autoShow(mViewBinding.verifyCode)
        }

        mViewBinding.verifyCode.onVerifyCodeChangedListener =
            object : VerifyCodeEditText.OnVerifyCodeChangedListener {
                override fun onTextChanged(s: Editable) {
                    // The comparison waits for all four characters. For example, typing "1234"
                    // when the argument pwd is "1234" enables confirm, while "1235" shows the
                    // error.
                    if (s.length == 4) {
                        // 验证两次密码是否一致
                        if (s.toString() == arguments?.getString("pwd")) {
                            mViewBinding.confirm.isEnabled = true
                            mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#2684FF")))

                            mViewBinding.tips.text = "青少年模式每天最多使用1小时"
                            mViewBinding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                        } else {
                            // The confirm button is not touched on a mismatch, so it keeps
                            // whatever state the previous text change left it in.
                            mViewBinding.tips.text = "两次密码不一致，请重新输入"
                            mViewBinding.tips.setTextColor(Color.parseColor("#F83E1D"))
                        }
                    } else {
                        mViewBinding.confirm.isEnabled = false
                        mViewBinding.confirm.setBgData(ColorStateList.valueOf(Color.parseColor("#DDDDDD")))
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            }

        mViewBinding.back.setOnClickListener(DispatchClickListener(this, DEFAULT_FLAG))
        mViewBinding.confirm.setOnClickListener(ViewClickListener(this, DEFAULT_FLAG + 1))
    }
}
