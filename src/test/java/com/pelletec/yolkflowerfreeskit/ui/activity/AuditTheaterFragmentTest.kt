/*
 * Hosts AuditTheaterFragment in a plain activity, commits it synchronously and idles the main
 * looper, then compares the drama ids its adapter holds. The ids come from the audit_video_id
 * setting as a comma-separated list, or from a fixed set of five when the setting is not put. Sets
 * are compared, so order does not matter.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.util.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuditTheaterFragmentTest {

    private fun open(): AuditTheaterFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AuditTheaterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun listsTheConfiguredDramas() {
        // The value is put before the fragment is opened so it is read on creation.
        SettingsStore.put("audit_video_id", "20291,9802")

        val fragment = open()

        assertEquals(setOf(20291L, 9802L), fragment.dramaAdapter.data.map { it.id }.toSet())
    }

    @Test
    fun listsTheDefaultDramasWithoutAConfig() {
        val fragment = open()

        assertEquals(setOf(16820L, 17347L, 20332L, 18178L, 17625L), fragment.dramaAdapter.data.map { it.id }.toSet())
    }
}
