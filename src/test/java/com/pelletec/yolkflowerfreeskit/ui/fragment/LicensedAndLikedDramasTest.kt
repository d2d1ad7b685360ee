/*
 * Checks two drama lists hosted in a shared FragmentActivity. The licensed list must hold seven
 * entries, each with a licence number, and must open the detail screen for the tapped row. The
 * favourites list must stay empty until a VIP user is saved. show() adds a fragment and drains the
 * main looper so its view and LiveData are ready. assertDetailOpened() takes the next started
 * activity from Robolectric's record, so each open has to be checked in the order it happened.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import account.UserStore
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicensedAndLikedDramasTest {

    /**
     * JUnit creates a new test-class instance for each test, so every test gets its own freshly
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun <F : Fragment> show(fragment: F): F {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    private fun assertDetailOpened() {
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun theLicensedListShowsItsSevenDramasWithTheirIcpNumbers() {
        val fragment = show(IcpDramaFrament())
        val dramas = fragment.mViewModel.dramas.value!!
        assertEquals(7, dramas.size)
        assertTrue(dramas.all { !it.icpNumber.isNullOrEmpty() })
        assertEquals(7, fragment.mViewBinding.rvIcpDrama.adapter!!.itemCount)

        val row = fragment.mViewBinding.rvIcpDrama
        // The dispatcher is called directly with position 2 instead of a real click, and the
        // detail activity must receive dramas[2] through its static drama field.
        ListItemClickDispatcher(fragment, 0).onItemView(row, row, dramas[2], 2)
        assertDetailOpened()
        assertEquals(dramas[2].id, DramaDetailActivity.drama!!.id)
    }

    @Test
    fun favouritesLoadForAVipUserOnlyAndOpenInTheDetailPlayer() {
        // Marks drama 17347 as watched and followed before the page exists, so it is the one
        // favourite expected to appear once the user becomes VIP.
        DramaViewing.watch(17347L, follow = true)
        val fragment = show(LikeFragment())
        // billing answers unpaid: no favourites
        assertEquals(0, fragment.dramaAdapter.itemCount)

        // A user with mStatus true and an expire time far in the future counts as VIP, and the
        // idle lets the list reload after that change.
        UserStore.saveUser(activity, User(mStatus = true, expireTime = "2099-01-01 00:00:00"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fragment.dramaAdapter.itemCount)

        LikeFragmentItemClickHandler(fragment).invoke(0)
        assertDetailOpened()
        assertEquals(17347L, DramaDetailActivity.drama!!.id)
    }
}
