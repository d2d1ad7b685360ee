package closemode

import android.view.View
import com.pelletec.yolkflowerfreeskit.ui.dialog.MessageDialog

/** kind 1: a message dialog's cancel button: the dialog closes and its close callback runs. */
class CloseModeClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // Any other kind does nothing. For kind 1, the target must be a MessageDialog or
                // the cast throws.
                val dialog = target as MessageDialog
                // The dialog is dismissed first, so the callback runs with it already closed.
                dialog.dismiss()
                dialog.onCloseCallback?.invoke()
            }
        }
    }
}
