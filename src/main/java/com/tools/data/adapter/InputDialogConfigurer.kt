/*
 * Configures a card-name input dialog: it sets the layout, width scale and gravity, applies an
 * optional input type, and on confirm passes non-empty text to the callback and closes.
 */
package com.tools.data.adapter

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.ToolsDialogEtLayoutBinding
import toast.ToastUtil

class InputDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog<ToolsDialogEtLayoutBinding>) -> Unit {

    // 对话框标题
    private val title = "请输入卡片名"

    override fun invoke(dialog: CommonBindDialog<ToolsDialogEtLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.tools_dialog_et_layout
            setWidthScale(1f)
            setGravity(80)

            action = { binding: ToolsDialogEtLayoutBinding, rainyDialog ->
                binding.title.text = title
                inputType?.let {
                    //输入类型(比如密码数字)
                    binding.content.inputType = it
                }
                binding.dialogClose.setOnClickListener {
                    // Closing cancels without calling onClickNotarize.
                    rainyDialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    val text = binding.content.text.toString()
                    // Empty text only shows a toast and keeps the dialog open for another try;
                    // whitespace-only text counts as non-empty and is passed on.
                    if (text.isNotEmpty()) {
                        onClickNotarize.invoke(text)
                        rainyDialog?.cancel()
                    } else {
                        ToastUtil.show(fragmentActivity, "请输入内容!")
                    }

                }
            }
        }
    }
}
