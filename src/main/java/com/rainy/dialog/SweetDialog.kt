package com.rainy.dialog

import android.app.Dialog

/**
 * A plain dialog whose buttons are described by [Wrapper]s.
 */
class SweetDialog {
    /**
     * Null until a caller assigns it.
     */
    var dialog: Dialog? = null

    /**
     * A button: what it runs when tapped, and whether the tap also closes the dialog.
     */
    class Wrapper(val dismissOnClick: Boolean, val clickAction: (() -> Unit)?)
}
