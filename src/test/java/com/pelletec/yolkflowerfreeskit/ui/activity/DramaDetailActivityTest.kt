/*
 * Drives DramaDetailActivity with a drama fetched from the drama SDK before each test, and checks
 * locking, unlocking and the interstitial. setUp assigns drama only inside onSuccess, so it relies
 * on the callback running before requestDrama returns; otherwise the lateinit field is unset when
 * openDetail reads it. The drama reaches the activity through a static field set before the
 * activity is built. The helper extensions walk the view tree depth first, to find buttons by text
 * and to check whether a shown TextView contains a text.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.common.util.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaDetailActivityTest {

    private lateinit var drama: DJXDrama

    @Before
    fun setUp() {
        DJXSdk.service().requestDrama(listOf(16820L), object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {}
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // The !! and first() fail setUp when the request returns no drama.
                drama = data!!.first()
            }
        })
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun View.buttons(): List<Button> = when (this) {
        is Button -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).buttons() }
        else -> emptyList()
    }

    private fun openDetail(): DramaDetailActivity {
        DramaDetailActivity.drama = drama
        val activity = Robolectric.buildActivity(DramaDetailActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun View.button(text: String) = buttons().first { it.text == text }

    /** Pages forward to the first locked episode (the drama has [free] open ones). */
    private fun DramaDetailActivity.pageToLockedEpisode(free: Int): View {
        val root = djxWidget!!.fragment.requireView()
        // Each click on the button labelled 下一集 moves one page. From episode 1, free clicks land
        // on episode free+1, the first locked one; e.g. 8 clicks reach episode 9.
        repeat(free) { root.button("下一集").performClick() }
        // One idle after all clicks lets the lock handling, reward ad and toast run.
        shadowOf(Looper.getMainLooper()).idle()
        return root
    }

    private fun View.shows(text: String): Boolean = when (this) {
        is TextView -> isShown && this.text.contains(text)
        is ViewGroup -> (0 until childCount).any { getChildAt(it).shows(text) }
        else -> false
    }

    @Test
    fun aLockedEpisodeOpensAfterTheRewardAd() {
        val root = openDetail().pageToLockedEpisode(8)
        // the reward ad was watched: episode 9 plays, no lock panel
        assertTrue(root.shows("第9集"))
        assertFalse(root.shows("未解锁"))
    }

    @Test
    fun aBlockedUnlockReturnsToTheLastOpenEpisode() {
        // The blocked flag is put before the activity opens so the unlock attempt sees it.
        SettingsStore.put(SettingsStore.KEY_UNLOCK_BLOCKED, "true")
        val root = openDetail().pageToLockedEpisode(8)
        assertEquals("暂无更多剧集", ShadowToast.getTextOfLatestToast())
        // the player went back to episode 8, the last open one; episode 9 was not opened
        assertTrue(root.shows("第8集"))
        assertFalse(root.shows("第9集"))
    }

    @Test
    fun everyFifthPageShowsAnInterstitial() {
        val activity = openDetail()
        val listener = DramaPageListener(activity)
        // Page 4 is not a fifth page, so nothing is posted and the main looper stays idle.
        listener.onDJXPageChange(4, null)
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
        listener.onDJXPageChange(5, null)
        // the interstitial is posted to show
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle)
    }
}
