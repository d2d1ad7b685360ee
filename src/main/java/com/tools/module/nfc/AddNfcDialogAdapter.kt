package com.tools.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tools.R
import com.tools.data.bean.DialogBean

class AddNfcDialogAdapter(
    diffCallback: DiffUtil.ItemCallback<DialogBean>,
    nfcCardSelectListener: NfcCardSelectListener
) : CommonAdapter<DialogBean>(
    diffCallback,
    35,
    26,
    onItemViewListener = nfcCardSelectListener
) {
    override fun getLayoutId(position: Int): Int = R.layout.item_add_nfc_dialog
}
