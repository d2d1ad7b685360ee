/*
 * Inflates every layout the generated data binding mapper knows. For each one it checks the
 * binding class name and that no binding tag is left on the views. It then checks that the novel
 * search item pushes a Novel's fields into its text views. One activity is built per test instance
 * and serves as the context for all inflations.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.yolkflowerfreeskit.DataBinderMapperImpl
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun leftoverTags(view: View): List<String> {
        // Only string tags starting with binding_ or layout/ count as leftovers; other tags are
        // ignored.
        val own = (view.tag as? String)?.takeIf { it.startsWith("binding_") || it.startsWith("layout/") }
        val children = if (view is ViewGroup) (0 until view.childCount).flatMap { leftoverTags(view.getChildAt(it)) } else emptyList()
        return listOfNotNull(own) + children
    }

    @Test
    fun everyMappedLayoutInflatesToItsImplWithEveryTaggedViewBound() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // The parent only supplies layout params; inflating with attachToParent false keeps the
        // layouts from piling up in it.
        val parent = FrameLayout(activity)
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = activity.resources.getResourceEntryName(layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, parent, false)
            // item_banner_1 -> ItemBanner1BindingImpl
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The layout name is passed as the message so a failure names the layout.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // The Impl clears the tag of each view it binds and of the root.
            assertEquals(name, emptyList<String>(), leftoverTags(binding.root))
        }
    }

    @Test
    fun executeBindingsPushesTheNovelToItsViews() {
        val binding = ItemNovelSearchBinding.inflate(LayoutInflater.from(activity))
        binding.viewModel = Novel(title = "雾港疑案", author = "沈青", type = "悬疑", img = "", download = "", js = "  港口旧案  ")
        binding.executePendingBindings()

        // The texts are read by position: the first four children of the root's second child, so
        // reordering that layout breaks this lookup.
        val texts = (1..4).map { ((binding.root as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(it - 1) as TextView }
            .map { it.text.toString() }
        assertEquals("雾港疑案", texts[0])
        // The author field is only checked with contains, so extra text around the name still
        // passes.
        assertTrue(texts[1], texts[1].contains("沈青"))
        assertEquals("悬疑", texts[2])
        // the intro is shown trimmed
        assertEquals("港口旧案", texts[3])
    }
}
