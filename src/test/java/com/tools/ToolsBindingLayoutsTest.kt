/*
 * Checks the generated data binding mappers of the tools module and the teenager module. Each
 * layout key a mapper lists is inflated under AppTheme and bound through getDataBinder, and the
 * mapper's name-to-id lookup must give back the same id. A second test binds a DialogBean to the
 * card-type item layout and follows its selection flag through executePendingBindings.
 */
package com.tools

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.tools.data.bean.DialogBean
import com.tools.databinding.ItemAddNfcDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ToolsBindingLayoutsTest {

    /**
     * AppTheme is wrapped around the application context so theme attributes in the layouts
     * resolve during inflation.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.pelletec.yolkflowerfreeskit.R.style.AppTheme)
    )

    /**
     * Every layout the tools and teenager mappers name inflates into a view tree whose tags and
     * ids give its Impl every view it casts.
     */
    @Test
    fun everyMappedLayoutBindsToItsImpl() {
        val mappers = listOf(
            DataBinderMapperImpl() to DataBinderMapperImpl.InnerLayoutIdLookup.sKeys,
            com.welsalia.teenager.DataBinderMapperImpl() to com.welsalia.teenager.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        )
        for ((mapper, layouts) in mappers) {
            // tag is the layout's key name and doubles as the assertion message, so a failure
            // names the layout.
            for ((tag, layoutId) in layouts) {
                // Inflated against a FrameLayout parent without attaching, so the root gets layout
                // params as it would in a real parent.
                val root = inflater.inflate(layoutId, FrameLayout(inflater.context), false)
                // The component argument is null.
                val binding = mapper.getDataBinder(null, root, layoutId)
                assertNotNull(tag, binding)
                // The reverse lookup from key to id must agree with the table the loop iterates.
                assertEquals(tag, layoutId, mapper.getLayoutId(tag))
            }
        }
    }

    /**
     * A card type shows its name and follows its selection flag, as the card-type dialog needs.
     */
    @Test
    fun cardTypeItemShowsNameAndSelection() {
        val root = inflater.inflate(R.layout.item_add_nfc_dialog, FrameLayout(inflater.context), false)
        // The cast fails if the mapper returns a different binding class for this layout.
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.item_add_nfc_dialog) as ItemAddNfcDialogBinding
        val bean = DialogBean("公交卡", R.drawable.dialog_item_1)
        binding.viewModel = bean
        binding.executePendingBindings()
        // The name is the root's second child.
        val name = (binding.root as android.view.ViewGroup).getChildAt(1) as TextView
        assertEquals("公交卡", name.text.toString())
        assertFalse(binding.root.isSelected)

        // selectStatus is nullable; if it were null the set would be skipped and the next
        // assertion would fail.
        bean.selectStatus?.set(true)
        // Applies the changed flag synchronously so isSelected can be read at once.
        binding.executePendingBindings()
        assertTrue(binding.root.isSelected)
    }
}
