/*
 * Robolectric tests that drive the teenager-mode screens: setting and confirming a password,
 * closing the mode with it, closing it from the opened page back to the mine page, and the daily
 * timer that starts the locked screen. Each page is opened by starting ContainerActivity with the
 * fragment's class name and arguments as extras, then idling the main looper. Activity starts
 * recorded by the shadow application are read back one at a time and fed into open again, so a
 * test can follow a chain of screens. Tests set TeenagerModeManager's mode and password themselves
 * before opening a page rather than relying on an earlier test.
 */
package com.welsalia.teenager

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.pelletec.yolkflowerfreeskit.ui.fragment.MineFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.findView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TeenagerModeTest {

    /**
     * ContainerActivity reads these two extras to create the fragment by name and hand it the
     * bundle.
     */
    private fun <F : Fragment> open(fragment: Class<F>, arguments: android.os.Bundle): F =
        open(fragment, Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, fragment.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments))

    private fun <F : Fragment> open(fragment: Class<F>, intent: Intent): F {
        // setup() takes the activity to resumed; idling then runs work posted meanwhile, so the
        // fragment is in the manager before first searches it, which throws if none matches.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first { fragment.isInstance(it) } as F
    }

    /**
     * Each call consumes the oldest recorded start, so calls must follow the order in which the
     * code under test started activities.
     */
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun confirmingTheSamePasswordTurnsTheModeOnAndShowsTheOpenedPage() {
        val page = open(AhzyTeenagerConfirmPwdFragment::class.java, bundleOf("pwd" to "1234"))
        val binding = page.mViewBinding
        // Two digits are too short to enable confirm; "1235" is full length but differs from the
        // "pwd" argument "1234", so confirm stays disabled and the mismatch tip shows.
        binding.verifyCode.setText("12")
        assertFalse(binding.confirm.isEnabled)
        binding.verifyCode.setText("1235")
        assertFalse(binding.confirm.isEnabled)
        assertEquals("两次密码不一致，请重新输入", binding.tips.text.toString())
        binding.verifyCode.setText("1234")
        assertTrue(binding.confirm.isEnabled)
        binding.confirm.performClick()
        // Runs work posted by the click before the manager's state and the next start are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, TeenagerModeManager.modeLiveData.value)
        assertEquals("1234", TeenagerModeManager.modePwd)
        assertEquals(AhzyTeenagerOpenedFragment::class.java.name, nextStarted().getStringExtra(ContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun closingTheModeNeedsTheRightPassword() {
        TeenagerModeManager.modeLiveData.value = true
        TeenagerModeManager.modePwd = "1234"
        // With type 4, typing alone triggers the check against modePwd: the wrong "4321" leaves
        // the mode on, the right "1234" turns it off and clears the password to "".
        val page = open(AhzyTeenagerInputPwdCommonFragment::class.java, bundleOf("type" to 4))
        page.mViewBinding.verifyCode.setText("4321")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, TeenagerModeManager.modeLiveData.value)
        page.mViewBinding.verifyCode.setText("1234")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, TeenagerModeManager.modeLiveData.value)
        assertEquals("", TeenagerModeManager.modePwd)
    }

    @Test
    fun closingTheModeFromTheOpenedPageReturnsToMine() {
        TeenagerModeManager.modeLiveData.value = true
        TeenagerModeManager.modePwd = "1234"
        val mine = open(MineFragment::class.java, bundleOf())
        (findView(mine.requireView()) { it is TextView && it.text.toString() == "青少年模式" }!!.parent as View).performClick()
        val opened = open(AhzyTeenagerOpenedFragment::class.java, nextStarted())
        opened.mViewBinding.closeTeenagerMode.performClick()
        val pwd = open(AhzyTeenagerInputPwdCommonFragment::class.java, nextStarted())
        pwd.mViewBinding.verifyCode.setText("1234")
        shadowOf(Looper.getMainLooper()).idle()
        // Closing finishes both pages stacked above Mine, while Mine stays and its row now reads
        // "关闭".
        assertTrue(pwd.requireActivity().isFinishing && opened.requireActivity().isFinishing)
        assertFalse(mine.requireActivity().isFinishing)
        assertNotNull(findView(mine.requireView()) { it is TextView && it.text.toString() == "关闭" })
    }

    @Test
    fun pastTheDailyHourTheLockedScreenOpens() {
        TeenagerModeManager.modeLiveData.value = true
        TeenagerModeManager.startTimer()
        // Advancing the clock by exactly the limit brings timingCurrent to DAILY_LIMIT_SECONDS;
        // the locked activity is looked for only after one more second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TeenagerModeManager.DAILY_LIMIT_SECONDS))
        assertEquals(TeenagerModeManager.DAILY_LIMIT_SECONDS, TeenagerModeManager.timingCurrent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(AhzyTeenagerLockedActivity::class.java.name, nextStarted().component?.className)
    }
}
