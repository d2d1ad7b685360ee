/*
 * Fills the watch history through DramaViewing, hosts DramaHistoryFragment in a shared activity,
 * and checks the confirmation dialog of the clear action. The most recently watched drama comes
 * first: watching 16820 then 20332 gives 20332, 16820. Confirming empties the list and shows a
 * toast. Cancelling keeps the history, and recreating the activity while the dialog is open drops
 * the dialog without clearing.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pelletec.yolkflowerfreeskit.R
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaHistoryFragmentTest {

    /**
     * The controller is kept so the second test can recreate the activity; after that, the
     * activity field still points at the old instance, so the restored fragment is taken from
     * controller.get().
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listsWatchedDramasAndClearsAfterConfirming() {
        DramaViewing.watch(16820L)
        DramaViewing.watch(20332L)
        val fragment = DramaHistoryFragment()
        // commitNow plus idle lets the view model load the history before it is read.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        assertEquals(listOf(20332L, 16820L), fragment.mViewModel.historyDramas.value!!.map { it.id })
        assertEquals(2, fragment.mViewBinding.yearGroup.adapter!!.itemCount)

        fragment.clickClear()
        idle()
        // The confirmation dialog lives in the fragment's child fragment manager, not the
        // activity's.
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val content = dialog.requireView()
        assertEquals("是否确认清空记录", content.findViewById<TextView>(R.id.tv_content).text.toString())
        content.findViewById<TextView>(R.id.tv_positive).performClick()
        idle()

        assertEquals("清空成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, fragment.mViewBinding.yearGroup.adapter!!.itemCount)
    }

    @Test
    fun cancellingOrRotatingKeepsTheHistory() {
        DramaViewing.watch(16820L)
        val fragment = DramaHistoryFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()

        fragment.clickClear()
        idle()
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<TextView>(R.id.tv_negative).performClick()
        idle()

        assertEquals(listOf(16820L), fragment.mViewModel.historyDramas.value!!.map { it.id })

        // asked again, then rotated: the rebuilt dialog closes and the history stays
        fragment.clickClear()
        idle()
        controller.recreate()
        idle()
        val restored = controller.get().supportFragmentManager.fragments.filterIsInstance<DramaHistoryFragment>().single()
        // No CommonBindDialog may survive the recreation, and the history still holds the one
        // drama.
        assertEquals(0, restored.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().size)
        assertEquals(listOf(16820L), restored.mViewModel.historyDramas.value!!.map { it.id })
    }
}
