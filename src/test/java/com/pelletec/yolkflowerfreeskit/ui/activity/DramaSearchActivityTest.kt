/*
 * Types a keyword into the search field, clicks the search view and idles the main looper, then
 * reads the view model's live results and history. A non-blank keyword is added to the history,
 * and a newly built search activity reads it back. A blank keyword shows a toast and leaves the
 * results null and the history empty.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.pelletec.yolkflowerfreeskit.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DramaSearchActivityTest {

    private fun search(activity: DramaSearchActivity, keyword: String) {
        activity.findViewById<EditText>(R.id.etSearch).setText(keyword)
        activity.findViewById<View>(R.id.tvSearch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun findsDramasByKeywordAndKeepsTheKeyword() {
        val activity = Robolectric.buildActivity(DramaSearchActivity::class.java).setup().get()

        search(activity, "长")

        // Only the two titles containing 长 are expected, in this order.
        assertEquals(listOf("长街灯火", "锦绣长安"), activity.viewModel.searchResults.value!!.map { it.title })
        assertEquals(listOf("长"), activity.viewModel.searchHistory.value)
        // the history is kept: the next search screen offers it again
        val again = Robolectric.buildActivity(DramaSearchActivity::class.java).setup().get()
        // A separate activity instance sees the history, so it is stored beyond one view model.
        assertEquals(listOf("长"), again.viewModel.searchHistory.value)
    }

    @Test
    fun refusesABlankKeyword() {
        val activity = Robolectric.buildActivity(DramaSearchActivity::class.java).setup().get()

        search(activity, "")

        assertEquals("请输入剧集名称", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), activity.viewModel.searchHistory.value)
        assertEquals(null, activity.viewModel.searchResults.value)
    }
}
