/*
 * Checks ListFragment's five tabs and the HotDetailFragment they open. The first test selects each
 * tab in turn and waits until the list adapter's current list equals that tab's source list. It
 * then clicks row 1, checks the HotBean sent in the ContainerActivity arguments, and finally
 * replays the last recorded intent to build the detail. The second test opens rows 0 to 3 of the
 * first tab one after another, keeps the last detail, and checks that tapping a related drama
 * replaces the shown title.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.idleUntil
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class ListFragmentTest {

    @Test
    fun eachTabShowsItsOwnListAndOpensTheHotDetail() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = ListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // This list must follow the tab order, because tab i is checked against lists[i].
        val lists = listOf(list.dramaList, list.movieList, list.novelList, list.varietyList, list.romanceList)

        val opened = lists.mapIndexed { tab, beans ->
            list.mViewBinding.tabLayout.getTabAt(tab)!!.select()
            val adapter = list.mViewBinding.recyclerView.adapter as HotListAdapter
            // the adapter diffs the new list off the main thread, then swaps it in on the main thread
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                // Sleeping only while the lists differ gives the background diff time to finish;
                // after 200 rounds of 10 ms, about two seconds, the assertion below fails.
                if (adapter.currentList != beans) Thread.sleep(10)
            }
            assertEquals(beans, adapter.currentList)

            list.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(HotDetailFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
            // The bean is sent as a Parcelable under INTENT_HOTBEAN and must equal row 1 of the
            // selected tab's list.
            assertEquals(beans[1], intent.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!.getParcelable<HotBean>("INTENT_HOTBEAN"))
            intent
        }

        // opened.last() is the intent from the fifth tab, so the detail must show romanceList[1].
        val container = Robolectric.buildActivity(ContainerActivity::class.java, opened.last()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val detail = container.supportFragmentManager.fragments.single() as HotDetailFragment
        assertEquals(list.romanceList[1].title, detail.mViewBinding.tvTitle.text.toString())
        // position holds the index of the row the detail was opened from, which is 1 here.
        assertEquals(1, detail.mViewModel.position)
    }

    @Test
    fun everyHotDetailShowsRelatedDramasAndATapShowsOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = ListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val detail = (0..3).map { pos ->
            layOut(list.mViewBinding.recyclerView)
            list.mViewBinding.recyclerView.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
            val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            val detail = container.supportFragmentManager.fragments.single() as HotDetailFragment
            // The related list fills after the detail opens, so this waits until the first row of
            // that list has a holder.
            idleUntil { layOut(detail.mViewBinding.recyclerView); detail.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0) != null }
            detail
        }.last()
        // currentList[0] is the first related drama, and after the tap the detail's title must
        // become its title.
        val related = (detail.mViewBinding.recyclerView.adapter as HotDetailListAdapter).currentList[0]
        detail.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(related.title, detail.mViewBinding.tvTitle.text.toString())
    }
}
