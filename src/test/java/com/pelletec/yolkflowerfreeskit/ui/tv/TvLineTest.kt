/*
 * Robolectric tests that load a channel list into the shared ChannelGroupMap through
 * TvVM.loadChannelList, then host a LineFragment in a ContainerActivity and check three things:
 * the lines it lists, the urls it posts as PlayUrlEvent on the default EventBus, and the history
 * row it writes through the Room m3u DAO. The PlayedUrls subscriber is registered before each test
 * and unregistered after it. One test instead starts a LocalDataServer on a free port and points
 * the settings at it, so the online list is loaded over HTTP.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.m3u.ChannelGroupMap
import com.pelletec.yolkflowerfreeskit.data.db.RoomManager
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.SettingsStore
import localserver.LocalDataServer
import java.io.File
import event.PlayUrlEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.idleUntil

@RunWith(RobolectricTestRunner::class)
class TvLineTest {

    /** The urls the player was asked to play, in order. */
    class PlayedUrls {
        /**
         * Filled on whatever thread the EventBus delivers on; the tests read it only after idling
         * the main looper.
         */
        val urls = ArrayList<String>()

        @Subscribe
        fun onEvent(event: PlayUrlEvent) {
            urls.add(event.url)
        }
    }

    /**
     * JUnit 4 builds a new test-class instance for every test method, so each test starts with an
     * empty url list.
     */
    private val played = PlayedUrls()

    @Before
    fun setUp() {
        // Registered before any fragment is opened, so the url played automatically on opening is
        // caught too.
        EventBus.getDefault().register(played)
    }

    @After
    fun tearDown() {
        // The default EventBus is process-wide, so a subscriber left registered would keep
        // collecting urls in later tests.
        EventBus.getDefault().unregister(played)
    }

    /** Runs the main looper until the background work posted its result (or a second passed). */
    private fun openLines(groupTitle: String, channelPos: Int): LineFragment {
        // The keys match the GROUP_TITLE and CHANNEL_POS extras that TvPlayTest gives
        // PlayActivity; the bundle reaches the fragment through FRAGMENT_ARGUMENTS.
        val arguments = Bundle().apply {
            putString("GROUP_TITLE", groupTitle)
            putInt("CHANNEL_POS", channelPos)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, LineFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // Runs the posts queued during setup before the fragment is looked up and asserted on.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if there is no LineFragment or more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<LineFragment>().single()
    }

    private fun loadDefaultList() {
        // No listener is set, and defaultListGivesOneGroupPerGenre asserts without idling, so the
        // default list must be in ChannelGroupMap once this call returns.
        TvVM(RuntimeEnvironment.getApplication()).loadChannelList()
    }

    @Test
    fun defaultListGivesOneGroupPerGenre() {
        loadDefaultList()
        assertEquals(listOf("央视", "卫视", "其他频道"), ChannelGroupMap.groupTitles)
        // Six lines under 央视, while TvPlayTest sees four channels in that group: CCTV-1 and CCTV-5
        // each contribute two lines.
        assertEquals(6, ChannelGroupMap.groupEntries["央视"]!!.size)
    }

    @Test
    fun onlineListComesFromTheDataServer() {
        // Port 0 lets the system pick a free port; server.baseUrl carries the chosen one into the
        // settings and the expected url.
        val server = LocalDataServer.start(File("stubs/localserver/data"), "127.0.0.1", 0)
        try {
            SettingsStore.put("data_server_url", server.baseUrl)
            SettingsStore.put("use_online_tv_list", "1")
            var loaded = false
            TvVM(RuntimeEnvironment.getApplication()).apply {
                listener = object : TvVM.OnChannelListLoadedListener {
                    override fun onChannelListLoaded() {
                        loaded = true
                    }
                }
            }.loadChannelList()
            // The online list loads asynchronously, so the test waits for the listener callback
            // before reading ChannelGroupMap.
            idleUntil { loaded }
            assertEquals(listOf("央视", "卫视"), ChannelGroupMap.groupTitles)
            // The stub playlist's relative path comes back prefixed with the server's base url.
            assertEquals(server.baseUrl + "/tv/live/hunan.m3u8", ChannelGroupMap.groupEntries["卫视"]!![0].url)
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound for later
            // tests.
            server.stop()
        }
    }

    @Test
    fun firstLinePlaysAndIsWrittenToHistory() {
        loadDefaultList()
        val lines = openLines("央视", 0)
        // Channel 0 of 央视 (CCTV-1) has two lines.
        assertEquals(2, lines.mViewBinding.rvLine.adapter!!.itemCount)
        assertEquals(listOf("http://tv.example/live/cctv1.m3u8"), played.urls)
        val dao = RoomManager.getInstance().m3uDao()
        // The history row is written off the main thread, so the test polls the DAO before
        // asserting.
        idleUntil { dao.getList(1).isNotEmpty() }
        assertEquals("CCTV-1", dao.getList(1).single().tvgName)

        // Picking the second line plays it.
        val recyclerView = lines.mViewBinding.rvLine
        // Without a measure and layout pass the RecyclerView has no view holders and
        // findViewHolderForAdapterPosition returns null.
        recyclerView.measure(0, 0)
        recyclerView.layout(0, 0, 1000, 1000)
        recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // last() is used because the first line's url is still at the head of the list.
        assertEquals("http://tv.example/live/cctv1-2.m3u8", played.urls.last())
    }

    @Test
    fun emptyGroupShowsNoLines() {
        loadDefaultList()
        // A group title absent from ChannelGroupMap.
        val lines = openLines("没有这个分组", 0)
        assertEquals(0, lines.mViewBinding.rvLine.adapter!!.itemCount)
        // An empty group must not post any PlayUrlEvent.
        assertEquals(emptyList<String>(), played.urls)
    }
}
