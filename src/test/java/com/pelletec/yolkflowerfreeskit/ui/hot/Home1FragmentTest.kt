/*
 * Checks Home1Fragment's tab pager and ThirdFragment's poster list, detail page and banner. show()
 * adds a fragment to the shared activity and drains the main looper. A poster opens DetailFragment
 * through ContainerActivity and passes the poster index in the arguments bundle under
 * DetailFragment.associationKey; the tests replay that intent to build the container and inspect
 * the detail. resumedPage() relies on the pager resuming only its current child fragment, so
 * single() fails if no child or several children are resumed.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.pelletec.yolkflowerfreeskit.databinding.ItemHome1Binding
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstFragment
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.ThirdFragment
import com.to.aboomy.pager2banner.Banner
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Home1FragmentTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun resumedPage(home: Home1Fragment) =
        home.childFragmentManager.fragments.single { it.isResumed }

    @Test
    fun tabsSwitchPages() {
        val home = Home1Fragment()
        show(home)
        assertTrue(resumedPage(home) is FirstFragment)

        home.mViewBinding.tabLayout.getTabAt(3)!!.select()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, home.mViewBinding.viewPager.currentItem)
        val page = resumedPage(home) as ThirdFragment
        assertEquals(3, page.mViewModel.type)
    }

    @Test
    fun posterOpensTheDetailOfItsIndex() {
        // The second argument becomes the page's mViewModel.type, as the tab test shows with type
        // 3.
        val third = ThirdFragment.newInstance(activity.supportFragmentManager, 2) as ThirdFragment
        show(third)
        val row = third.mViewBinding.recyclerView3.findViewHolderForAdapterPosition(2)!!.itemView
        // The poster title is read from the row's data-binding bean, so this check does not depend
        // on the row's view layout.
        val posterTitle = DataBindingUtil.getBinding<ItemHome1Binding>(row)!!.bean!!.name

        row.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DetailFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val index = intent.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!.getInt(DetailFragment.associationKey)
        // The passed index must point back to the same title in the view model's titles list.
        assertEquals(third.mViewModel.titles[index], posterTitle)

        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val detail = container.supportFragmentManager.fragments.single() as DetailFragment
        // The detail must restore the index from its arguments and show the title at that index.
        assertEquals(index, detail.mViewModel.selectedIndex)
        assertEquals(posterTitle, detail.mViewBinding.tvTitle.text.toString())
    }

    @Test
    fun detailBackArrowClosesThePage() {
        val third = ThirdFragment.newInstance(activity.supportFragmentManager, 2) as ThirdFragment
        show(third)
        third.mViewBinding.recyclerView3.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val detail = container.supportFragmentManager.fragments.single() as DetailFragment

        detail.mViewBinding.ivBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Clicking back must finish the container, and isFinishing reports that as soon as
        // finish() has been called.
        assertTrue(container.isFinishing)
    }

    @Test
    fun bannerTurnsItsPagesAndStartsAgain() {
        val third = ThirdFragment.newInstance(activity.supportFragmentManager, 5) as ThirdFragment
        show(third)
        val pager = third.mViewBinding.banner1.viewPager2
        assertEquals(0, pager.currentItem)

        val pages = (1..3).map {
            // Each step moves the main looper's clock forward by one turn interval, which fires
            // one scheduled page turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Banner.TURN_INTERVAL_MS))
            pager.currentItem
        }

        // The wrap to 0 after page 2 means this banner holds three pages and starts again from the
        // first.
        assertEquals(listOf(1, 2, 0), pages)
    }
}
