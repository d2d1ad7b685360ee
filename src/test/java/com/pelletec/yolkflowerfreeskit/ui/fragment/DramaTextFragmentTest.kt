/*
 * Taps the fourth intro item of DramaTextFragment and checks the CommonBindDialog it opens in the
 * activity's fragment manager: its two texts, and that its close view dismisses it.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pelletec.yolkflowerfreeskit.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaTextFragmentTest {

    @Test
    fun introItemOpensItsDialog() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = DramaTextFragment()
        // commitNow creates the fragment view synchronously, so requireView works right after.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.requireView().findViewById<View>(R.id.dramaText4).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails unless exactly one dialog was opened by the tap.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val content = dialog.requireView()
        assertEquals("他过分野", content.findViewById<TextView>(R.id.text1).text.toString())
        assertEquals("曹辉 邓灵枢", content.findViewById<TextView>(R.id.text2).text.toString())

        content.findViewById<View>(R.id.close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The inner dialog may be null after dismissal, so null counts as not showing.
        assertFalse(dialog.dialog?.isShowing == true)
    }
}
