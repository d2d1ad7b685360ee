/*
 * Wires the deviation tips dialog's confirm button to a DispatchClickListener built from the
 * dialog and the number 2, through one shared instance.
 */
package com.tools.module.measurement_management.distance.result

import android.app.Dialog
import com.welsalia.teenager.module.setpwd.DispatchClickListener
import com.tools.databinding.DialogDeviationTipsBinding

class DeviationTipsAction : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    companion object {
        val instance = DeviationTipsAction()
    }

    /**
     * dialog may be null; it is handed to the listener unchanged.
     */
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog?) {
        binding.confirm.setOnClickListener(DispatchClickListener(dialog, 2))
    }
}
