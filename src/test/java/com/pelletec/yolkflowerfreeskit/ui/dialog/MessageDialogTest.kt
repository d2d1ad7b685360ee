/*
 * Shows MessageDialog in a plain FragmentActivity and idles so it is added, then clicks its
 * negative or positive view. Both clicks close the dialog, but only the negative one runs
 * onCloseCallback; the counter shows it ran once or not at all.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {

    private fun show(): MessageDialog {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MessageDialog()
        dialog.show(activity.supportFragmentManager, "message")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun cancelClosesTheDialogAndRunsTheCloseCallback() {
        val dialog = show()
        var closed = 0
        // The callback is set after the dialog is shown, so the dialog must read it at click time.
        dialog.onCloseCallback = { closed++ }
        dialog.binding.tvNegative.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)
        // isAdded false after idling means the dismissal removed the fragment, not just hid it.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun confirmClosesTheDialog() {
        val dialog = show()
        var closed = 0
        dialog.onCloseCallback = { closed++ }
        dialog.binding.tvPositive.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, closed)
        assertFalse(dialog.isAdded)
    }
}
