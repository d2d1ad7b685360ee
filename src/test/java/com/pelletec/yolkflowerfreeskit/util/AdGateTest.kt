/*
 * Robolectric tests of AdGate.runWithAdGate with the interAdHome option. By default the action
 * waits until the interstitial is closed. It runs at once for a VIP user saved through UserStore,
 * and at once when the option is set to "false" in SettingsStore. A new FragmentActivity is built
 * before each test and passed in as the host.
 */
package com.pelletec.yolkflowerfreeskit.util

import android.os.Looper
import account.UserStore
import androidx.fragment.app.FragmentActivity
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.SettingsStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdGateTest {

    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // A fresh host per test, so no ad or dialog from an earlier test is still attached.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun gatedActionRunsOnceTheAdIsClosed() {
        var runs = 0
        // Counting runs, not just setting a flag, makes a double invocation fail the runs == 1
        // checks.
        AdGate.runWithAdGate(activity, AdConstants.AdOption.interAdHome) { runs++ }
        // the (blank) interstitial comes first: the action waits for its close
        assertFalse(runs > 0)
        // Idling lets the blank interstitial close, and its close runs the action.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runs == 1)
    }

    @Test
    fun aVipUserGetsTheActionWithoutAnAd() {
        // mStatus true with an expiry far in the future makes UserStore treat the user as VIP.
        UserStore.saveUser(activity, User(mStatus = true, expireTime = "2099-01-01 00:00:00"))
        // lets the user's LiveData post run: a dropped post would stall UserStore.oUser for later tests
        shadowOf(Looper.getMainLooper()).idle()
        var runs = 0
        AdGate.runWithAdGate(activity, AdConstants.AdOption.interAdHome) { runs++ }
        assertTrue(runs == 1)
    }

    @Test
    fun withTheAdOptionOffTheActionRunsAtOnce() {
        // The option is stored as the string "false", the form SettingsStore.put takes here.
        SettingsStore.put(AdConstants.AdOption.interAdHome, "false")
        var runs = 0
        AdGate.runWithAdGate(activity, AdConstants.AdOption.interAdHome) { runs++ }
        assertTrue(runs == 1)
    }
}
