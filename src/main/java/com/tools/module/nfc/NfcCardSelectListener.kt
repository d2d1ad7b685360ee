/*
 * Keeps a single card type selected: a tap clears every bean's selectStatus, skipping null ones,
 * then marks the tapped bean.
 */
package com.tools.module.nfc

import android.view.View
import com.tools.data.bean.DialogBean
import app.listener.OnItemViewListener

/**
 * 卡种类选中状态监听
 */
class NfcCardSelectListener(private val beans: List<DialogBean>) :
    OnItemViewListener<DialogBean> {
    override fun onItemView(itemView: View, view: View, data: DialogBean, position: Int) {
        beans.forEach {
            it.selectStatus?.set(false)
        }
        // This set runs after the loop, so the loop does not undo it when data is one of beans.
        data.selectStatus?.set(true)
    }
}
