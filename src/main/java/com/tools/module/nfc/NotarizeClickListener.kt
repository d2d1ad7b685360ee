/*
 * Handles the confirm tap: for each selected card type, a non-empty name goes to the callback with
 * its index and the dialog is cancelled; an empty name shows a toast.
 */
package com.tools.module.nfc

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding
import toast.ToastUtil

/**
 * 点击事件监听器
 */
class NotarizeClickListener(
    private val cards: List<DialogBean>,
    private val binding: DialogAddNfcLayoutBinding,
    private val onNotarize: (Int, String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With nothing selected, nothing happens; several selected beans would each fire the
        // callback.
        cards.forEachIndexed { index, it ->
            if (it.selectStatus?.get() == true) {
                val name = binding.content.text.toString()
                // Text is not trimmed, so spaces alone count as a name.
                if (name.isNotEmpty()) {
                    onNotarize.invoke(index, name)
                    dialog?.cancel()
                } else ToastUtil.show(activity, "请设置卡片名称!")
            }
        }
    }
}
