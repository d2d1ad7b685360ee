/*
 * Lists the DialogBean card types for the add-NFC dialog, using one item layout at every position
 * and passing the NfcCardSelectListener as the item view listener.
 */
package com.tools.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.BR

class AddNfcDialogAdapter(
    diffCallback: DiffUtil.ItemCallback<DialogBean>,
    nfcCardSelectListener: NfcCardSelectListener
) : CommonAdapter<DialogBean>(
    diffCallback,
    BR.viewModel,
    BR.onItemClickListener,
    onItemViewListener = nfcCardSelectListener
) {
    override fun getLayoutId(position: Int): Int = R.layout.item_add_nfc_dialog
}
