package com.tools.util

import android.app.Activity
import android.app.PendingIntent
import android.content.IntentFilter
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Build

/**
 * What an activity needs to receive NFC tags while it is in the foreground: the device's adapter
 * (null without NFC) and the intent that brings each tag back to the same activity instance
 * (onNewIntent, with action ACTION_TAG_DISCOVERED).
 */
class NfcForegroundHelper(val activity: Activity) {

    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

    /**
     * Mutable on Android 12 and later: the system adds the tag to it.
     */
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
        activity,
        0,
        Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
    )

    companion object {
        /**
         * No filters and no tech lists: every tag is dispatched, as ACTION_TAG_DISCOVERED.
         */
        val intentFilters: Array<IntentFilter>? = null
        val techLists: Array<Array<String>>? = null
    }
}
