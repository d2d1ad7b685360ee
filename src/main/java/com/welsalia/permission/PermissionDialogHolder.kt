package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

/** The permission description dialog on screen while the system asks, closed with the answer. */
object PermissionDialogHolder {
    /**
     * Holds one dialog; setting another drops the reference to the first.
     */
    var dialog: CommonBindDialog<*>? = null
}
