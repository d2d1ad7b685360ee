package com.welsalia.common

import account.UserStore
import android.app.Activity

/**
 * The permission flag is shared by the whole process and is not kept across restarts.
 */
object CommonManager {

    /** Set when a permission description dialog comes up: the system's permission prompt follows. */
    private var permissionDialogShown = false

    fun onPermissionDialogShow() {
        permissionDialogShown = true
    }

    /**
     * No ads for a VIP user; and none right after a permission dialog, so no ad covers the return
     * from the permission prompt (this skips once).
     */
    fun shouldSkipAd(activity: Activity): Boolean {
        // The VIP check returns before the flag is read, so a VIP user's check leaves it set.
        if (UserStore.isVip(activity)) return true
        if (permissionDialogShown) {
            // Cleared here, so only the first check after the dialog skips an ad.
            permissionDialogShown = false
            return true
        }
        return false
    }
}
