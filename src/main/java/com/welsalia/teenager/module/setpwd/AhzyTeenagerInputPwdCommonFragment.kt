/*
 * Provides one password-entry screen reused for several steps, chosen by the Int "type" argument.
 * Type 1 checks the current password, 2 takes a new one, 3 confirms a new one against the "pwd"
 * argument, and 4 or 5 close teenager mode. The title and hint are set once from the type. The
 * code field's listener then re-evaluates every change using that same captured type. Types 1, 4
 * and 5 compare against TeenagerModeManager.modePwd. A correct code in 4 or 5 also resets the
 * mode's shared state in TeenagerModeManager and leaves the screen.
 */
package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.KeyboardUtil
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBinding
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.widget.VerifyCodeEditText
import toast.ToastUtil
import statusbar.StatusBarHelper
import kotlinx.coroutines.delay
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AhzyTeenagerInputPwdCommonFragment :
    BaseFragment<AhzyTeenagerFragmentCommonInputPwdBinding>() {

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
        // Because the job runs in viewLifecycleOwner's scope, it is cancelled if the view is
        // destroyed before the 300 ms pass, so the keyboard call never touches a dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            KeyboardUtil.autoShow(mViewBinding.verifyCode)
        }

        // getInt returns 0 when "type" is missing, and a null arguments bundle gives null. Neither
        // matches any branch, so the title and hint keep their layout values and the listener
        // ignores all input.
        val inputType: Int? = arguments?.getInt("type")
        when (inputType) {
            1 -> {
                // 需要先输入原来的密码 => 标题 => 修改密码，提示语 => 请输入当前密码
                mViewBinding.title.text = "修改密码"
                mViewBinding.tips.text = "请输入当前密码"
            }
            2 -> {
                // 不需要输入旧密码 => 标题 => 请输入新密码，提示语 => 清空
                mViewBinding.title.text = "请输入新密码"
                mViewBinding.tips.text = ""
            }
            3 -> {
                // 需要确认新密码 => 标题 => 请确认新密码，提示语 => 清空
                mViewBinding.title.text = "请确认新密码"
                mViewBinding.tips.text = ""
            }
            4, 5 -> {
                // 关闭青少年模式 => 标题 => 关闭青少年模式，提示语 => 请输入独立密码关闭
                mViewBinding.title.text = "关闭青少年模式"
                mViewBinding.tips.text = "请输入独立密码关闭"

                // Types 4 and 5 hide confirm because a correct code acts as soon as the fourth
                // character is typed, without a button press.
                mViewBinding.confirm.visibility = View.GONE
            }
        }

        mViewBinding.verifyCode.onVerifyCodeChangedListener =
            object : VerifyCodeEditText.OnVerifyCodeChangedListener {
                override fun onTextChanged(s: Editable) {
                    when (inputType) {
                        1 -> {
                            // Every branch acts only on a full 4-character code. In types 1–3,
                            // shorter input disables confirm and greys it out.
                            if (s.length == 4) {
                                // The input is checked against the stored mode password. For
                                // example, typing 1234 when modePwd is "1234" enables confirm and
                                // puts the hint back in its normal colour.
                                if (s.toString() == TeenagerModeManager.modePwd) {
                                    mViewBinding.confirm.isEnabled = true
                                    mViewBinding.confirm.setBgData(
                                        ColorStateList.valueOf(
                                            Color.parseColor(
                                                "#2684FF"
                                            )
                                        )
                                    )

                                    mViewBinding.tips.text = "请输入当前密码"
                                    mViewBinding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                                } else {
                                    mViewBinding.tips.text = "密码错误，请重新输入"
                                    mViewBinding.tips.setTextColor(Color.parseColor("#F83E1D"))
                                }
                            } else {
                                mViewBinding.confirm.isEnabled = false
                                mViewBinding.confirm.setBgData(
                                    ColorStateList.valueOf(
                                        Color.parseColor(
                                            "#DDDDDD"
                                        )
                                    )
                                )
                            }
                        }
                        2 -> {
                            // Type 2 has nothing to compare against yet, so any four characters
                            // enable confirm.
                            if (s.length == 4) {
                                mViewBinding.confirm.isEnabled = true
                                mViewBinding.confirm.setBgData(
                                    ColorStateList.valueOf(
                                        Color.parseColor(
                                            "#2684FF"
                                        )
                                    )
                                )
                            } else {
                                mViewBinding.confirm.isEnabled = false
                                mViewBinding.confirm.setBgData(
                                    ColorStateList.valueOf(
                                        Color.parseColor(
                                            "#DDDDDD"
                                        )
                                    )
                                )
                            }
                        }
                        3 -> {
                            if (s.length == 4) {
                                // 验证两次密码是否一致
                                if (s.toString() == arguments?.getString("pwd")) {
                                    mViewBinding.confirm.isEnabled = true
                                    mViewBinding.confirm.setBgData(
                                        ColorStateList.valueOf(
                                            Color.parseColor(
                                                "#2684FF"
                                            )
                                        )
                                    )

                                    mViewBinding.tips.text = ""
                                    mViewBinding.tips.setTextColor(Color.parseColor("#FF575A5D"))
                                } else {
                                    mViewBinding.tips.text = "两次密码不一致，请重新输入"
                                    mViewBinding.tips.setTextColor(Color.parseColor("#F83E1D"))
                                }
                            } else {
                                mViewBinding.confirm.isEnabled = false
                                mViewBinding.confirm.setBgData(
                                    ColorStateList.valueOf(
                                        Color.parseColor(
                                            "#DDDDDD"
                                        )
                                    )
                                )
                            }
                        }
                        4, 5 -> {
                            // Unlike types 1–3, shorter input changes nothing here, since the
                            // confirm button is hidden.
                            if (s.length == 4) {
                                if (s.toString() == TeenagerModeManager.modePwd) {
                                    mViewBinding.confirm.isEnabled = true
                                    mViewBinding.confirm.setBgData(
                                        ColorStateList.valueOf(
                                            Color.parseColor(
                                                "#2684FF"
                                            )
                                        )
                                    )

                                    // postValue hands false to the main thread, so observers of
                                    // modeLiveData receive it asynchronously, after this callback
                                    // has run.
                                    TeenagerModeManager.modeLiveData.postValue(false)

                                    // Clearing the password and cancelling the timer job resets
                                    // the shared mode state. The job reference is also set to
                                    // null, so later reads of timerJob find nothing to cancel.
                                    TeenagerModeManager.modePwd = ""
                                    TeenagerModeManager.timerJob?.cancel()
                                    TeenagerModeManager.timerJob = null

                                    // Type 4 returns a result bundle carrying "tips", which is the
                                    // shape AhzyTeenagerOpenedFragment.onResultData reads and
                                    // toasts. Type 5 instead toasts here and opens
                                    // AhzyTeenagerLockedActivity.
                                    if (inputType == 4) {
                                        ActivityNavigator.backWithResult(bundleOf("tips" to "青少年模式已关闭"))
                                    } else {
                                        ToastUtil.show(this@AhzyTeenagerInputPwdCommonFragment, "青少年模式已关闭")
                                        ActivityNavigator.openActivity(
                                            AhzyTeenagerLockedActivity::class.java,
                                            bundleOf(),
                                            null
                                        )
                                    }
                                } else {
                                    // A wrong code shows the red error hint and leaves the mode
                                    // state untouched, so the user can simply retype.
                                    mViewBinding.tips.text = "两次密码不一致，请重新输入"
                                    mViewBinding.tips.setTextColor(Color.parseColor("#F83E1D"))
                                }
                            }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            }

        // Back gets only this fragment and the flag.
        mViewBinding.back.setOnClickListener(MultiClickListener(this, DEFAULT_FLAG))
        // Unlike back, the confirm listener also receives inputType, with the flag first and this
        // fragment last.
        mViewBinding.confirm.setOnClickListener(TriClickListener(DEFAULT_FLAG, inputType, this))
    }
}
