/*
 * Checks TheaterFragment's category strip, its last-watched part, the category filter on the
 * suggestion list, and the hand-off to DramaSearchActivity. Each test hosts the fragment in a
 * fresh AppCompatActivity and drains the main looper. Where rows must exist, the test also lays
 * the view tree out so the RecyclerViews create their children. texts() collects the text of every
 * TextView under a view, so titles can be found without knowing the row layout. Started activities
 * are read from Robolectric's record for the host activity.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.layOut

@RunWith(RobolectricTestRunner::class)
class TheaterFragmentTest {

    /**
     * Walks depth first in child order; an EditText counts too because it is a TextView, and any
     * other view adds nothing.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsCategoriesAndTheLastDramaAndOpensSearch() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Watching dramas before the fragment exists gives the page a last-watched drama, which is
        // why isShowLast is expected to be true.
        DramaViewing.watch(16820L)
        DramaViewing.watch(17347L)

        val fragment = TheaterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Applies pending data-binding changes now so the text checks below see the bound values.
        fragment.mViewBinding.executePendingBindings()

        assertEquals(listOf("都市", "古装", "悬疑", "家庭", "甜宠", "现言", "古言"), fragment.mViewModel.titles.value)
        assertEquals(7, fragment.requireView().findViewById<RecyclerView>(R.id.rvPending).adapter!!.itemCount)
        assertEquals(true, fragment.mViewModel.isShowLast.value)
        assertTrue(texts(fragment.requireView()).contains("长街灯火"))

        // The search box is found by position, as the first child of the root's first child, so
        // any change to that layout breaks this lookup.
        val searchBox = ((fragment.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        searchBox.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DramaSearchActivity::class.java.name, intent.component!!.className)
        // The search activity receives the category titles through its static searchDramas field,
        // which must equal the view model's titles.
        assertEquals(fragment.mViewModel.titles.value, DramaSearchActivity.searchDramas)
    }

    @Test
    fun aCategoryShowsItsDramasAndARowOpensTheDrama() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TheaterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val categories = fragment.requireView().findViewById<RecyclerView>(R.id.rvPending)
        val dramas = fragment.requireView().findViewById<RecyclerView>(R.id.rvSuggest)

        // Scrolls the category into view, lays out so its holder exists, and clicks it; then it
        // drains the looper so the drama list updates and lays out again so the new rows exist
        // before their texts are returned.
        fun tapCategory(position: Int): List<String> {
            categories.scrollToPosition(position)
            layOut(fragment.requireView())
            categories.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            layOut(fragment.requireView())
            return texts(dramas)
        }
        // 悬疑, then 古装
        assertTrue(tapCategory(2).containsAll(listOf("第七封来信", "破晓时分", "迷雾旅馆")))
        val ancient = tapCategory(1)
        // The second tap must replace the list, not add to it, so a title from the first category
        // must no longer appear.
        assertTrue(ancient.containsAll(listOf("云深不知归", "锦绣长安", "雪落江南")) && "第七封来信" !in ancient)

        // Position 1 of this category's list must be the title checked two lines below.
        dramas.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(DramaDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("锦绣长安", DramaDetailActivity.drama!!.title)
    }

    @Test
    fun categoryAndKeywordStripsShowSeveralChipsSideBySide() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = TheaterFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        layOut(fragment.requireView())
        // Three or more category chips laid out at once shows they sit side by side rather than
        // one per row.
        assertTrue(fragment.requireView().findViewById<RecyclerView>(R.id.rvPending).childCount >= 3)

        ((fragment.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The intent recorded by the host is replayed to build the real search activity.
        val search = Robolectric.buildActivity(DramaSearchActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        for (keyword in listOf("长", "雪")) {
            search.findViewById<EditText>(R.id.etSearch).setText(keyword)
            search.findViewById<android.view.View>(R.id.tvSearch).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        layOut(search.window.decorView)
        // Two searches leave exactly two history chips, and the suggestion strip must show at
        // least three chips at once.
        assertEquals(2, search.findViewById<RecyclerView>(R.id.rvSearchHistory).childCount)
        assertTrue(search.findViewById<RecyclerView>(R.id.rvSearchSuggest).childCount >= 3)
    }
}
