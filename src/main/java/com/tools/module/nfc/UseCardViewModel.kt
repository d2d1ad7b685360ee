/*
 * Holds the card that NfcListFragment passes when it opens this page, for the layout to bind.
 */
package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import com.tools.data.bean.NfcDataTable
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class UseCardViewModel internal constructor(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {


    /**
     * Null when the key is missing.
     */
    val nfcDataTable = bundle.getParcelable<NfcDataTable?>("nfc_data_table")
}
