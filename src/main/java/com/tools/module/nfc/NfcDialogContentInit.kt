/*
 * Fills the card-type dialog's views: the title and view model, a single horizontal row of card
 * types where a tap keeps exactly one selected, a close button, and a confirm button. The confirm
 * button sends the selected index and the typed name to the submit callback. The selection
 * listener and the confirm listener share the same list of beans, so a selection made in the row
 * is what confirm later reads.
 */
package com.tools.module.nfc

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.teenager.module.setpwd.DispatchClickListener
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding

class NfcDialogContentInit(
    private val title: String,
    private val viewModel: AddNfcViewModel,
    private val fragmentActivity: FragmentActivity,
    private val list: List<DialogBean>,
    private val onClickNotarize: (Int, String) -> Unit
) : (DialogAddNfcLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddNfcLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.viewModel = viewModel
        // Span count 1 with HORIZONTAL orientation lays all items out in one scrolling row.
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, RecyclerView.HORIZONTAL, false)
        // The listener receives the same list submitted below, so clearing the selection reaches
        // every shown item.
        binding.recyclerView.adapter = AddNfcDialogAdapter(ListHelper.getSimpleItemCallback<DialogBean>(), NfcCardSelectListener(list))
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(DispatchClickListener(dialog, 2))
        // Confirm reads the selection from the list beans and the name from binding.content.
        binding.dialogNotarize.setOnClickListener(
            NotarizeClickListener(
                list,
                binding,
                onClickNotarize,
                dialog,
                fragmentActivity
            )
        )
    }
}
