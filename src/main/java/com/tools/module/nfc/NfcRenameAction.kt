/*
 * Renames a stored NFC record to the given text, saves it, then reloads the list.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable

/**
 * 改名
 */
class NfcRenameAction(
    private val table: NfcDataTable,
    private val fragment: NfcListFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        table.name = it
        table.save()
        fragment.mViewModel.reload()
    }
}
