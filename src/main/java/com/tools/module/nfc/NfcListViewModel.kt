package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.tools.data.bean.NfcDataTable
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListViewModel
import org.litepal.LitePal

class NfcListViewModel internal constructor(
    app: Application, args: Bundle?
) : MYBaseListViewModel(app) {

    /**
     * Null when the fragment had no arguments, not false.
     */
    private val topStatus: Boolean? = args?.getBoolean("topStatus", false)
    private var listener: EmptyListListener? = null

    /**
     * Starts true, so the view reads as empty until the first load finishes.
     */
    val emptyState = MutableLiveData(true)

    fun setEmptyListener(action: EmptyListListener) {
        this.listener = action
    }

    override fun loadData(): Any? {
        return LitePal.findAll(NfcDataTable::class.java)
    }

    /**
     * items must not be null; a null list throws here. The listener fires on every empty load,
     * including each refresh.
     */
    override fun <T : Any> onDataLoaded(items: List<T>?, loadType: LoadType) {
        super.onDataLoaded(items, loadType)
        emptyState.value = items!!.isEmpty()
        if (emptyState.value == true) {
            listener?.onListEmpty()
        }
    }

    interface EmptyListListener {
        fun onListEmpty()
    }
}
