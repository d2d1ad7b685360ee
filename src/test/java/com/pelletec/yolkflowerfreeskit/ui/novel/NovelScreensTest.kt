/*
 * Exercises the novel screens: the type tabs on NovelPageFragment, the download and read buttons
 * on the detail page, and the search page with its recommendations. Tests that need served data
 * start LocalDataServer on a free loopback port, serving files under stubs/localserver/data, and
 * store its base URL in SettingsStore as data_server_url; tearDown stops it. Detail pages are
 * opened by building ContainerActivity with NovelDetailFragment's class and a bundle that holds
 * either a novel under NOVEL_DATA or a URL under NOVEL_URL. Views are found by the text they show,
 * so changing a label in the screens breaks these lookups.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.util.SettingsStore
import io.legado.app.ui.book.read.ReadBookActivity
import localserver.LocalDataServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import testsupport.findView
import testsupport.idleUntil
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class NovelScreensTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Stays null unless startServer ran, so tearDown stops only a server that was actually
     * started.
     */
    private var server: LocalDataServer? = null

    @After
    fun tearDown() {
        server?.stop()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startServer() {
        server = LocalDataServer.start(File("stubs/localserver/data"), "127.0.0.1", 0)
        // Port 0 lets the system choose a port, so the URL is read back from the running server.
        SettingsStore.put("data_server_url", server!!.baseUrl)
    }

    private fun show(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    /**
     * Lays the list out first so the holder at that position exists; the !! fails the test if it
     * still does not.
     */
    private fun rowOf(list: RecyclerView, position: Int): View {
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Throws with the missing text in the message, instead of failing later on a bare null.
     */
    private fun textView(root: View, text: String): TextView =
        findView(root) { it is TextView && it.text.toString() == text } as TextView?
            ?: throw AssertionError("no view shows \"$text\"")

    /**
     * Only the pager's current list fragment is resumed, so single() picks the one being shown.
     */
    private fun shownList(page: NovelPageFragment) =
        page.childFragmentManager.fragments.filterIsInstance<NovelListFragment>().single { it.isResumed }

    /**
     * Builds the container directly from a hand-made intent of the same shape a tap would start,
     * then drains the looper so the fragment is attached.
     */
    private fun openDetail(novel: Novel): NovelDetailFragment {
        val arguments = Bundle().apply { putParcelable("NOVEL_DATA", novel) }
        val intent = Intent(activity, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, NovelDetailFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments.filterIsInstance<NovelDetailFragment>().single()
    }

    /**
     * Only the download path varies between calls; the title fixes the saved file name,
     * novel/<title>.txt under filesDir.
     */
    private fun novel(download: String) = Novel(title = "重生之完美人生", author = "林远舟", type = "都市", img = "", download = download, js = "")

    @Test
    fun aTypeTabShowsItsListAndANovelOpensItsDetail() {
        val page = NovelPageFragment()
        show(page)
        val first = shownList(page)
        // The first tab's type must be set before any tap, and all four listed novels must be of
        // that type.
        assertEquals("言情", first.mViewModel.type)
        assertEquals(4, first.mViewBinding.rvNovel.adapter!!.itemCount)
        assertTrue(first.mViewModel.listData.value!!.all { it.type == "言情" })

        // Tapping row 1 of the type strip moves the pager to the second type, and exactly one
        // classify entry is selected afterwards.
        rowOf(page.mViewBinding.recyclerView, 1).performClick()
        idle()
        assertEquals(1, page.mViewBinding.viewPager.currentItem)
        assertEquals(listOf(false, true, false, false, false, false, false), page.mViewModel.classifies.map { it.isSelected.value })
        val second = shownList(page)
        assertEquals("都市", second.mViewModel.type)
        assertTrue(second.mViewModel.listData.value!!.all { it.type == "都市" })

        // The first hot novel is recorded before the click so the detail can be compared against
        // it.
        val chosen = second.mViewModel.hotData.value!![0]
        rowOf(second.mViewBinding.rvHot, 0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NovelDetailFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        val detail = container.supportFragmentManager.fragments.filterIsInstance<NovelDetailFragment>().single()
        assertEquals(chosen.title, detail.mViewModel.novelData.value!!.title)
        // textView throws if the title is not shown, so this line works as an assertion.
        textView(detail.mViewBinding.root, chosen.title)
    }

    @Test
    fun downloadSavesTheTxtAndRefusesAnAddressWithoutTxt() {
        startServer()
        // A download path ending in .txt is one the page accepts.
        val detail = openDetail(novel("/novel/txt/chongsheng.txt"))
        textView(detail.mViewBinding.root, "下载").performClick()
        // The download finishes asynchronously, so this waits until isLoaded turns true.
        idleUntil { detail.mViewModel.isLoaded.value == true }

        val saved = File(activity.filesDir, "novel/重生之完美人生.txt")
        // Byte-for-byte equality with the served file shows the body is saved unchanged.
        assertArrayEquals(File("stubs/localserver/data/txt/chongsheng.txt").readBytes(), saved.readBytes())
        textView(detail.mViewBinding.root, "已下载")
        textView(detail.mViewBinding.root, "已在书架")
        // Opened again, the saved file counts as downloaded.
        val again = openDetail(novel("/novel/txt/chongsheng.txt"))
        // Only idle() follows this click, so the downloaded state has to appear without waiting on
        // the server.
        textView(again.mViewBinding.root, "下载").performClick()
        idle()
        textView(again.mViewBinding.root, "已下载")

        // A path without .txt is refused with a toast, and no file is written under the new title.
        val other = openDetail(novel("/novel/epub/chongsheng.epub").copy(title = "另一本"))
        textView(other.mViewBinding.root, "下载").performClick()
        idle()
        assertEquals("下载地址有误，暂时无法下载", ShadowToast.getTextOfLatestToast())
        assertFalse(File(activity.filesDir, "novel/另一本.txt").exists())
    }

    @Test
    fun readNowOpensTheReaderOnTheFirstChapterAndKeepsThePlace() {
        File(activity.filesDir, "novel").mkdirs()
        // The book is put where a download would save it, so this test needs no server.
        File("stubs/localserver/data/txt/chongsheng.txt").copyTo(File(activity.filesDir, "novel/重生之完美人生.txt"))
        val detail = openDetail(novel("/novel/txt/chongsheng.txt"))
        val container = detail.requireActivity()
        textView(detail.mViewBinding.root, "立即阅读").performClick()
        var intent: Intent? = null
        // Keeps reading the started-activity queue until a ReadBookActivity intent appears, and
        // keeps that intent so the reader can be built twice.
        idleUntil { shadowOf(container).nextStartedActivity?.also { intent = it }?.component?.className == ReadBookActivity::class.java.name }

        val reader = Robolectric.buildActivity(ReadBookActivity::class.java, intent).setup().get()
        idle()
        val root = reader.window.decorView
        textView(root, "重生之完美人生") // the first chapter: the book's opening
        textView(root, "下一页").let { (it as Button).performClick() }
        idle()
        // The heading shown after one page turn is kept for comparison with the reopened reader.
        val turned = textView(root, "第一章 清晨的闹钟")
        reader.finish()

        // A second reader built from the same intent must open on the turned page, so the reading
        // place has to persist between activity instances.
        val again = Robolectric.buildActivity(ReadBookActivity::class.java, intent).setup().get()
        idle()
        textView(again.window.decorView, turned.text.toString())
    }

    @Test
    fun recommendedNovelsShowBeforeASearchAndOpenTheirDetail() {
        // RouteBuilder records a ContainerActivity start for SearchNovelFragment, and that intent
        // is replayed below.
        RouteBuilder.from(activity).start(SearchNovelFragment::class.java, null)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        idle()
        val search = container.supportFragmentManager.fragments.filterIsInstance<SearchNovelFragment>().single()
        layOut(container.window.decorView)
        // The recommended title must be on screen before any search is typed.
        assertTrue(textView(search.mViewBinding.root, "江湖夜雨").isShown)

        rowOf(search.mViewBinding.rvRecommend, 1).performClick()
        val arguments = shadowOf(container).nextStartedActivity.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!
        // Row 1 of the recommendations passes its novel object under NOVEL_DATA.
        assertEquals("江湖夜雨", arguments.getParcelable<Novel>("NOVEL_DATA")!!.title)
    }

    @Test
    fun aDetailTheServerDoesNotKnowSaysSo() {
        startServer()
        // This URL points at a search the server cannot turn into a detail, so the page must show
        // its failure toast.
        val arguments = Bundle().apply { putString("NOVEL_URL", server!!.baseUrl + "/novel/search?name=x&n=null") }
        val intent = Intent(activity, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT_CLASS, NovelDetailFragment::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idleUntil { ShadowToast.getTextOfLatestToast() == "小说详情暂时无法获取" }
    }

    @Test
    fun searchFindsByKeywordAndABlankKeywordSearchesTheDefault() {
        startServer()
        val search = SearchNovelFragment()
        show(search)
        val box = search.mViewBinding.etSearch

        box.setText("江湖")
        // The box is two-way bound, so typing alone updates keyword.
        assertEquals("江湖", search.mViewModel.keyword.value)
        // Sending the IME search action starts the search, just as the keyboard's search key
        // would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { search.mViewModel.detailResults.value?.map { it.title } == listOf("江湖夜雨") }
        // The result container becomes visible once results arrive.
        assertEquals(View.VISIBLE, search.mViewBinding.flSearch.visibility)

        rowOf(search.mViewBinding.rvSearch, 0).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        val url = opened.getBundleExtra(ContainerActivity.FRAGMENT_ARGUMENTS)!!.getString("NOVEL_URL")!!
        // The opened URL must end with n=2, and the URL itself serves as the failure message.
        assertTrue(url, url.endsWith("&n=2"))

        // a blank keyword searches the code's default title
        box.setText("")
        // The empty text goes through the same action, so the blank case follows the normal search
        // path.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { search.mViewModel.detailResults.value?.map { it.title } == listOf("重生之完美人生") }
    }
}
