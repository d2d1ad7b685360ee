/*
 * Loads all stored NFC cards for the list page. It exposes whether the result was empty both as
 * LiveData and through a one-slot listener that the fragment registers.
 */
package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.tools.data.bean.NfcDataTable
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListViewModel
import org.litepal.LitePal

class NfcListViewModel internal constructor(
    app: Application, args: Bundle?
) : MYBaseListViewModel<NfcDataTable>(app) {

    private val topStatus: Boolean? = args?.getBoolean("topStatus", false)
    private var listener: EmptyListListener? = null

    /**
     * Starts as true, so the empty state shows until the first load posts its result.
     */
    val emptyState = MutableLiveData(true)

    fun setEmptyListener(action: EmptyListListener) {
        this.listener = action
    }

    /**
     * The listener fires on every empty load, including each refresh.
     */
    override fun loadData(): Any? {
        val cards = LitePal.findAll(NfcDataTable::class.java)
        // postValue is used because loadData may run off the main thread.
        emptyState.postValue(cards.isEmpty())
        if (cards.isEmpty()) {
            listener?.onListEmpty()
        }
        return cards
    }

    interface EmptyListListener {
        fun onListEmpty()
    }
}
