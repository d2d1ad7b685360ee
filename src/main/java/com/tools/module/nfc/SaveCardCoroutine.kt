/*
 * Builds an NFC card record from the entered type and name plus the values held in
 * AddNfcActivity's view model, then saves it to the database.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable
import java.util.Date

class SaveCardCoroutine(
        private val type: Int,
        private val et: String,
        private val activity: AddNfcActivity
) {
    /**
     * Returns the saved card and never returns null here. A null hex, size or time value fails its
     * cast, and a null decimalValue fails the !! check before anything is saved. The creation time
     * in milliseconds is the first field.
     */
    suspend operator fun invoke(): NfcDataTable? {
        val card = NfcDataTable(
                Date().time,
                type,
                et,
                activity.mViewModel.hexValue.value as String,
                activity.mViewModel.decimalValue.value!!.toString(),
                activity.mViewModel.sizeValue.value as String,
                activity.mViewModel.timeValue.value as String
        )
        card.save()
        return card
    }
}
