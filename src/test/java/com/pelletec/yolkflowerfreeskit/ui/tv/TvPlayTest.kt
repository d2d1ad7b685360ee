/*
 * Robolectric tests of the TV playback path: the tabs and channel grid of TvFragment, PlayActivity
 * opened with GROUP_TITLE, CHANNEL_POS and RECORD_FLAG extras, the ChannelVerticalListFragment and
 * LineFragment inside it, and the favourite star backed by the Room m3u DAO. Playback is checked
 * through playingUrl, which reads the uri the player gave its VideoView child, not through events.
 * Tests that do not start from TvFragment call TvVM.loadChannelList first, so ChannelGroupMap
 * already holds the default list when PlayActivity reads it.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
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
import org.robolectric.util.ReflectionHelpers
import testsupport.findView
import testsupport.idleUntil
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class TvPlayTest {

    /** Runs the main looper until the background work posted its result (or a second passed). */
    private fun playingUrl(activity: PlayActivity): String? {
        val player = activity.getGSYVideoPlayer()
        // single() requires exactly one VideoView among the player's direct children.
        val videoView = (0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<VideoView>().single()
        // The player hands the url to the VideoView with the request headers (an overload the
        // shadow does not record), so the VideoView's own uri is read.
        return ReflectionHelpers.getField<android.net.Uri?>(videoView, "mUri")?.toString()
    }

    private fun openPlayer(groupTitle: String, channelPos: Int): PlayActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayActivity::class.java)
            .putExtra("GROUP_TITLE", groupTitle)
            .putExtra("CHANNEL_POS", channelPos)
            .putExtra("RECORD_FLAG", false)
        // setup() drives the activity through create, start and resume before the looper is idled.
        val activity = Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tvPageHasOneTabPerGroupAndAChannelOpensThePlayer() {
        // A plain AppCompatActivity hosts TvFragment, so this test covers loading the list from
        // the fragment itself.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tv = TvFragment()
        // commitNow attaches the fragment synchronously, so its view binding exists on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tv).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = tv.mViewBinding.tabLayout
        // Same group order as ChannelGroupMap.groupTitles in TvLineTest.
        assertEquals(listOf("央视", "卫视", "其他频道"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // first() takes the first attached ChannelListFragment; the started intent's GROUP_TITLE
        // below shows it is the 央视 tab.
        val channels = tv.childFragmentManager.fragments.filterIsInstance<ChannelListFragment>().first()
        val grid = channels.mViewBinding.recyclerView
        // The grid fills asynchronously, so the test polls until the adapter has rows.
        idleUntil { grid.adapter!!.itemCount > 0 }
        // CCTV-1 has two lines but is one channel.
        assertEquals(4, grid.adapter!!.itemCount)
        // Gives the grid a size so view holders exist for the click.
        layOut(grid)
        // Grid position 2 becomes CHANNEL_POS 2, which is CCTV-5 in the default list.
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // nextStartedActivity pops the intent the click started, so it can be replayed below.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, started.component!!.className)
        assertEquals("央视", started.getStringExtra("GROUP_TITLE"))
        assertEquals(2, started.getIntExtra("CHANNEL_POS", -1))

        // The player is built from the exact intent TvFragment produced, so the extras are tested
        // as written.
        val player = Robolectric.buildActivity(PlayActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://tv.example/live/cctv5.m3u8", playingUrl(player))
    }

    @Test
    fun switchingChannelPlaysItAndTheStarKeepsAFavourite() {
        TvVM(RuntimeEnvironment.getApplication()).loadChannelList()
        // Position 0 of 卫视 is the hunan stream.
        val player = openPlayer("卫视", 0)
        assertEquals("http://tv.example/live/hunan.m3u8", playingUrl(player))

        val list = player.supportFragmentManager.fragments.filterIsInstance<ChannelVerticalListFragment>().single()
        val rows = list.mViewBinding.rvChannel
        layOut(rows)
        // Row 1 is the zhejiang channel; playback switches in the same activity.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://tv.example/live/zhejiang.m3u8", playingUrl(player))

        val dao = RoomManager.getInstance().m3uDao()
        // The star is looked up in the row again after the click, because the rows may be rebound.
        val star = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_collection)!!
        star.performClick()
        // the row is written off the main thread before the main-thread callback toasts: wait for both
        idleUntil { dao.isDataExist("浙江卫视", 2) > 0 && ShadowToast.getTextOfLatestToast() != null }
        assertTrue(dao.isDataExist("浙江卫视", 2) > 0)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        // A second tap on the same star removes the favourite.
        star.performClick()
        // isDataExist returns a Long, so the comparison uses 0L.
        idleUntil { dao.isDataExist("浙江卫视", 2) == 0L }
        assertEquals(0L, dao.isDataExist("浙江卫视", 2))
    }

    @Test
    fun theCurrentMarkFollowsTheTappedLineAndChannel() {
        TvVM(RuntimeEnvironment.getApplication()).loadChannelList()
        val player = openPlayer("央视", 0)
        val channels = player.supportFragmentManager.fragments.filterIsInstance<ChannelVerticalListFragment>().single().mViewBinding.rvChannel
        val lines = player.supportFragmentManager.fragments.filterIsInstance<LineFragment>().single().mViewBinding.rvLine
        // Lays out before the tap so holders exist, and again after it so the rebound rows show
        // the new state that marked reads.
        fun tap(list: RecyclerView, position: Int) {
            layOut(list)
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            layOut(list)
        }
        // The current row's name is orange (#EC622D).
        fun marked(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
            (findView(list.findViewHolderForAdapterPosition(it)!!.itemView) { v -> v is TextView } as TextView).currentTextColor == 0xFFEC622D.toInt()
        }
        // Tapping channel 2 (CCTV-5) replaces the line list with that channel's lines.
        tap(channels, 2)
        // the line list diffs its new rows off the main thread
        idleUntil { (lines.adapter as CommonAdapter<*>).currentList.any { (it as M3UEntry).url.contains("cctv5") } }
        tap(lines, 1)
        assertEquals("http://tv.example/live/cctv5-2.m3u8", playingUrl(player))
        // Only the tapped channel row is orange.
        assertEquals(listOf(false, false, true, false), marked(channels))
        assertEquals(listOf(false, true), marked(lines))
    }

    @Test
    fun emptyGroupOpensThePlayerWithNothingToPlay() {
        TvVM(RuntimeEnvironment.getApplication()).loadChannelList()
        // A group absent from ChannelGroupMap.
        val player = openPlayer("没有这个分组", 0)
        // The activity stays open instead of finishing.
        assertFalse(player.isFinishing)
        // No url was handed to the VideoView, so its mUri is still null.
        assertEquals(null, playingUrl(player))
    }
}
