package com.pelletec.yolkflowerfreeskit.ui.fragment

import account.UserStore
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.User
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

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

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
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .getStringExtra(ContainerActivity.FRAGMENT_CLASS)
    }

    @Test
    fun theRowsOpenTheirPages() {
        TeenagerModeManager.modeLiveData.value = false
        val page = open()
        assertEquals(MyFollowFragment::class.java.name, clickRow(page, "我的追剧"))
        assertEquals(DramaHistoryFragment::class.java.name, clickRow(page, "观看历史"))
        assertEquals(AhzyTeenagerSetPwdFragment::class.java.name, clickRow(page, "青少年模式"))
        assertEquals(VipFragment::class.java.name, clickRow(page, "开通会员"))
    }

    @Test
    fun onlyAUserMadeVipPassesTheVipCheck() {
        val app = RuntimeEnvironment.getApplication()
        val page = open()
        val activity = page.requireActivity()
        assertFalse(UserStore.isVip(activity))
        assertFalse(MyApplication.instance.appViewModel.vipChecked.value == true)
        assertEquals(View.VISIBLE, textView(page.requireView(), "开通会员")!!.visibility)

        UserStore.saveUser(app, User(mStatus = true, expireTime = "2030-01-05 13:00:00"))
        shadowOf(Looper.getMainLooper()).idle()
        page.mViewBinding.executePendingBindings()
        assertTrue(CommonManager.shouldSkipAd(activity))
        assertTrue(MyApplication.instance.appViewModel.vipChecked.value == true)
        assertEquals(View.GONE, textView(page.requireView(), "开通会员")!!.visibility)
        assertEquals(View.VISIBLE, textView(page.requireView(), "2030-01-05")!!.visibility)
    }
}
