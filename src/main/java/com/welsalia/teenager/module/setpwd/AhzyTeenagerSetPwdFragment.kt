/*
 * Shows the page where a four-character teenager password is entered. On creation it sets up a
 * white status bar and opens the keyboard on the code field after a short delay. The confirm
 * button is enabled and coloured only while exactly four characters are entered. Back and confirm
 * taps go to shared listener classes, which call back into this fragment according to the kind
 * number they are given.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.KeyboardUtil
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import statusbar.StatusBarHelper

class AhzyTeenagerSetPwdFragment :
    BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) =
        with(mViewBinding) {

            StatusBarHelper.setup(requireActivity())
            // Assigned after the helper's setup, so white is the last status bar colour written
            // here.
            requireActivity().window.statusBarColor = Color.WHITE

            // Runs in the view lifecycle scope, so if the view is destroyed within the 300 ms the
            // coroutine is cancelled and the keyboard is never requested for a dead view.
            viewLifecycleOwner.lifecycleScope.launch {
                // 延迟后自动弹出键盘
                delay(300)
                KeyboardUtil.autoShow(mViewBinding.verifyCode)
            }
            // Ties the binding's observation of lifecycle-aware values to this fragment's view
            // rather than to the fragment itself.
            lifecycleOwner = viewLifecycleOwner

            // 输入检测
            verifyCode.setOnVerifyCodeChangedListener(object :
                VerifyCodeEditText.OnVerifyCodeChangedListener {
                override fun onTextChanged(s: Editable) {
                    // Any other length, such as three after a deletion or zero when cleared,
                    // disables confirm and puts back its disabled colour.
                    if (s.length == 4) {
                        mViewBinding.confirm.isEnabled = true
                        mViewBinding.confirm.setBgData(
                            ColorStateList.valueOf(
                                Color.parseColor("#2684FF")
                            )
                        )
                    } else {
                        mViewBinding.confirm.isEnabled = false
                        mViewBinding.confirm.setBgData(
                            ColorStateList.valueOf(
                                Color.parseColor("#DDDDDD")
                            )
                        )
                    }
                }

                // Completion needs no handling here because onTextChanged already enables confirm
                // at four characters.
                override fun afterTextChanged(s: Editable) {
                }
            })

            // Kind 0 selects the back action in DispatchClickListener; kind 2 below selects the
            // confirm action in ArchClickListener. The kind numbers must match what those
            // listeners dispatch on.
            back.setOnClickListener(DispatchClickListener(this@AhzyTeenagerSetPwdFragment, 0))

            confirm.setOnClickListener(ArchClickListener(this@AhzyTeenagerSetPwdFragment, 2))
        }

    companion object {
        const val DEFAULT_MODE = 0
    }

}
