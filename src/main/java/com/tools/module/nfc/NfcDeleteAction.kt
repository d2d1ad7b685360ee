/*
 * Deletes a stored NFC record, then refreshes the list fragment.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable

/**
 * 删除cell
 */
class NfcDeleteAction(
    private val table: NfcDataTable,
    private val fragment: NfcListFragment
) : () -> Unit {
    override fun invoke() {
        table.delete()
        // Reload follows the delete so the removal shows.
        fragment.mViewModel.reload()
    }
}
