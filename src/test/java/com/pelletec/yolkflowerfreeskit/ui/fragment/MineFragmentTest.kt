/*
 * Opens MineFragment through ContainerActivity, which shows the fragment class named in its
 * FRAGMENT_CLASS extra. The tests check where the page's rows lead, the VIP state, the
 * followed-drama list, and a channel setting that hides rows. Rows are found by their label:
 * textView() walks the view tree depth first, and clickRow() clicks the label's parent and reads
 * which fragment class the started ContainerActivity was asked to show. Started activities come
 * from Robolectric's queue through nextStartedActivity, so each click must be paired with its
 * read, in order.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import account.UserStore
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.SettingsStore
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /**
     * Returns the first MineFragment in the container's fragment manager; the idle first drains
     * posted work so the view and its observers are in place.
     */
    private fun open(): MineFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, MineFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
    }

    /** The text view showing [text] on the page. */
    private fun textView(root: View, text: String): TextView? = when (root) {
        is TextView -> root.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the row that holds [text] and answers the page it opened. */
    private fun clickRow(page: MineFragment, text: String): String? {
        (textView(page.requireView(), text)!!.parent as View).performClick()
        // The idle lets work posted by the click run before the started activity is read; if the
        // click started nothing, the queue yields null and the following call throws.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .getStringExtra(ContainerActivity.FRAGMENT_CLASS)
    }

    @Test
    fun theRowsOpenTheirPages() {
        // Teenager mode is forced off before the page opens so the page starts in a known mode.
        TeenagerModeManager.modeLiveData.value = false
        val page = open()
        assertEquals(MyFollowFragment::class.java.name, clickRow(page, "我的追剧"))
        assertEquals(DramaHistoryFragment::class.java.name, clickRow(page, "观看历史"))
        assertEquals(AhzyTeenagerSetPwdFragment::class.java.name, clickRow(page, "青少年模式"))
        assertEquals(VipFragment::class.java.name, clickRow(page, "开通会员"))
        // with no mail app, contact says so
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        (textView(page.requireView(), "联系我们")!!.parent as View).performClick()
        assertEquals("没有可以发送邮件的应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onlyAUserMadeVipPassesTheVipCheck() {
        val app = RuntimeEnvironment.getApplication()
        val page = open()
        val activity = page.requireActivity()
        // A fresh user is not VIP, so vipChecked is not true and the row that opens VipFragment is
        // visible.
        assertFalse(UserStore.isVip(activity))
        assertFalse(MyApplication.instance.appViewModel.vipChecked.value == true)
        assertEquals(View.VISIBLE, textView(page.requireView(), "开通会员")!!.visibility)

        // Saving a user with mStatus true and a future expire time turns on VIP; the page then
        // shows the date part of expireTime, which the last check looks for.
        UserStore.saveUser(app, User(mStatus = true, expireTime = "2030-01-05 13:00:00"))
        shadowOf(Looper.getMainLooper()).idle()
        // executePendingBindings applies the new state to the bound views right away instead of on
        // the next frame, so the visibility checks see it.
        page.mViewBinding.executePendingBindings()
        assertTrue(CommonManager.shouldSkipAd(activity))
        assertTrue(MyApplication.instance.appViewModel.vipChecked.value == true)
        assertEquals(View.GONE, textView(page.requireView(), "开通会员")!!.visibility)
        assertEquals(View.VISIBLE, textView(page.requireView(), "2030-01-05")!!.visibility)
    }

    @Test
    fun theFollowedDramasShowAndOpenTheirDetail() {
        TeenagerModeManager.modeLiveData.value = false
        // Two followed dramas are recorded before the page opens, and the list must show both
        // titles.
        DramaViewing.watch(16820L, follow = true)
        DramaViewing.watch(17625L, follow = true)
        val page = open()
        // The RecyclerView only has child views after a layout pass, so layOut is called before
        // the children are counted.
        layOut(page.requireView())
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_follow_drama)
        assertEquals(2, list.childCount)
        assertTrue(textView(list, "归园") != null && textView(list, "逆光而行") != null)

        // Position 1 holds the second followed drama, and the detail activity must receive its
        // title through the static drama field.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("逆光而行", DramaDetailActivity.drama!!.title)
    }

    @Test
    fun onHonorTheFollowAndHistoryRowsStayHidden() {
        // The channel value is written before the page opens so it is in place when the page
        // builds its rows.
        SettingsStore.put(SettingsStore.KEY_CHANNEL, "HONOR")
        TeenagerModeManager.modeLiveData.value = false
        val page = open()
        // ll3 and ll1 are the binding's row containers for follow and history, and both must start
        // hidden for this channel.
        val rows = listOf(page.mViewBinding.ll3, page.mViewBinding.ll1)
        assertEquals(listOf(View.GONE, View.GONE), rows.map { it.visibility })
        // teenager mode on and off again shows no row the page hid
        TeenagerModeManager.modeLiveData.value = true
        // The case checked is the toggle back to off: the mode observer must not make visible a
        // row the channel hid.
        TeenagerModeManager.modeLiveData.value = false
        assertEquals(listOf(View.GONE, View.GONE), rows.map { it.visibility })
    }
}
