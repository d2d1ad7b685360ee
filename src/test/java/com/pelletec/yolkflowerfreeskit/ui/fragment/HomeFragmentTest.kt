/*
 * Drives HomeFragment inside a bare FragmentActivity under Robolectric and checks that clicking
 * its two labels moves the pager between pages 0 and 1 and draws the chosen label larger. Each
 * click posts work to the main looper that must be drained before the pager moves, and the test
 * relies on this by asserting the looper is busy right after the first click. Koin is stopped
 * after each test so the next test can start it again.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theTwoLabelsSwitchThePagesThroughTheAdGate() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.mViewBinding

        binding.tvRight.performClick()
        // the tab interstitial is on its way
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle)
        // Draining the main looper lets the queued interstitial step finish; only then does the
        // pager move, so checking for page 1 before this would fail.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, binding.vpHome.currentItem)
        // Text size marks the selection: the selected label is drawn larger than the other one.
        assertTrue(binding.tvRight.textSize > binding.tvLeft.textSize)

        binding.tvLeft.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, binding.vpHome.currentItem)
        assertTrue(binding.tvLeft.textSize > binding.tvRight.textSize)
    }
}
