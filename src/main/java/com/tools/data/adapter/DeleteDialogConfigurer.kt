/*
 * Configures a delete-confirmation hint dialog: when invoked on a CommonBindDialog it sets the
 * layout, width scale and gravity, then installs an action that fills in the fixed title and
 * content and wires both buttons.
 */
package com.tools.data.adapter

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.ToolsDialogHintLayoutBinding

/**
 * Because it implements the function type, an instance can be passed wherever a
 * (CommonBindDialog<ToolsDialogHintLayoutBinding>) -> Unit setup lambda is expected.
 */
class DeleteDialogConfigurer(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<ToolsDialogHintLayoutBinding>) -> Unit {

    // 对话框标题
    private val title = "删除提示!"

    // 对话框内容
    private val content = "确认删除当前卡片么?"

    override fun invoke(bindDialog: CommonBindDialog<ToolsDialogHintLayoutBinding>) {
        bindDialog.apply {
            layoutId = R.layout.tools_dialog_hint_layout
            setWidthScale(1f)
            setGravity(17)

            action = { binding: ToolsDialogHintLayoutBinding, rainyDialog ->
                binding.title.text = title
                binding.content.text = content
                binding.dialogCancel.setOnClickListener {
                    // The callback runs before the dialog is cancelled, and cancelling is skipped
                    // when rainyDialog is null.
                    onClickCancel.invoke()
                    rainyDialog?.cancel()
                }
                binding.dialogNotarize.setOnClickListener {
                    onClickNotarize.invoke()
                    rainyDialog?.cancel()
                }
            }
        }
    }
}
