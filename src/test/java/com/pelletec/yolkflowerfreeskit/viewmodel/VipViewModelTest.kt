/*
 * Robolectric tests of the VIP purchase page: VipViewModel on its own, and VipFragment hosted in a
 * ContainerActivity with its product rows, the VipExitDialog shown on back, and the recheck
 * button. Every test ends with UserStore.isVip false: pay() returns false, and both answers in the
 * exit dialog close the page with the unpaid toast. The text helper finds views by their exact
 * text through findView, so rows and dialog buttons are located by their labels.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import account.UserStore
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog
import com.pelletec.yolkflowerfreeskit.ui.fragment.VipFragment
import com.welsalia.base.util.ContainerActivity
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
import org.robolectric.shadows.ShadowToast
import testsupport.findView
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class VipViewModelTest {

    private fun openVip(): VipFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, VipFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // first { } throws if no VipFragment is attached.
        return activity.supportFragmentManager.fragments.first { it is VipFragment } as VipFragment
    }

    private fun text(root: View, text: String): View? = findView(root) { it is TextView && it.text.toString() == text }

    @Test
    fun payingForTheSelectedProductLeavesTheUserUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = VipViewModel(app)
        viewModel.loadGoods()
        // pay() runs after loadGoods has selected a product and reports false.
        assertFalse(viewModel.pay())
        assertFalse(UserStore.isVip(app))
    }

    @Test
    fun theProductRowsShowTheProductsAndATapSelectsOne() {
        val page = openVip()
        // Lays out the whole decor view so the rows get a real size; the height > 0 check depends
        // on it.
        layOut(page.requireActivity().window.decorView)
        // The first three children of rvVip are the three products, in the order asserted below.
        val rows = (0 until 3).map { page.mViewBinding.rvVip.getChildAt(it) }
        listOf("月度会员" to "18", "季度会员" to "45", "年度会员" to "128").forEachIndexed { i, (name, price) ->
            assertNotNull(text(rows[i], name))
            assertNotNull(text(rows[i], price))
            // Only the middle product (index 1) shows a visible 优惠 label.
            assertEquals(i == 1, text(rows[i], "优惠")?.visibility == View.VISIBLE)
        }
        // Row 0 is selected by default.
        assertTrue(rows[0].height > 0 && rows[0].isSelected)
        rows[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(rows[0].isSelected)
        assertTrue(rows[2].isSelected)
    }

    @Test
    fun leavingOffersTheProductAndEitherAnswerLeavesThePageUnpaid() {
        // Each answer gets a new page, so the first pass cannot leave state for the second.
        for (accept in listOf(false, true)) {
            val page = openVip()
            // Back goes through the dispatcher, which is where the page shows its exit dialog.
            page.requireActivity().onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog is a child fragment of the page, not of the activity.
            val root = (page.childFragmentManager.fragments.first { it is VipExitDialog } as VipExitDialog).binding.root
            assertNotNull(text(root, "季度会员"))
            text(root, if (accept) "继续开通" else "残忍放弃")!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.requireActivity().isFinishing)
            // Accepting switches the selection to 季度会员; giving up leaves the default 月度会员.
            assertEquals(if (accept) "季度会员" else "月度会员", page.mViewModel.oSelectGood.value?.goodInfo?.name)
        }
        // Only the latest toast is checked, and it comes from the second (accepting) pass.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(UserStore.isVip(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun recheckingAsksTheAccountServerAndShowsTheAnswer() {
        val page = openVip()
        // The recheck tap asks the account server; the reply toast shows after idling.
        page.mViewBinding.tvRecheckVip.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未查询到会员", ShadowToast.getTextOfLatestToast())
        assertFalse(UserStore.isVip(page.requireContext()))
    }
}
