/*
 * Checks that MyFollowFragment lists only followed dramas, newest follow first, and that tapping a
 * row toggles that row's selection flag. Three dramas are watched before the fragment is added,
 * and two of them are followed, so the adapter's data must come from that viewing record.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFollowFragmentTest {

    @Test
    fun listsFollowedDramasAndSelectsThem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        DramaViewing.watch(16820L, follow = true)
        DramaViewing.watch(17625L)
        DramaViewing.watch(20722L, follow = true)

        val fragment = MyFollowFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // the latest followed first; a drama only watched is not listed
        assertEquals(listOf(20722L, 16820L), fragment.followAdapter.data.map { it.data.id })
        val list = fragment.mViewBinding.rvFollow
        // A RecyclerView creates view holders only after measure and layout, and the fixed bounds
        // of 1080 by 1920 leave room for both rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, true), fragment.followAdapter.data.map { it.isSelect.value })
        // A second click on the same row clears it again, so selection is a toggle.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, false), fragment.followAdapter.data.map { it.isSelect.value })
    }
}
