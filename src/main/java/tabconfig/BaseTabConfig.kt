/*
 * Sets out the data a tab bar needs and keeps each tab's look in step with the selected tab.
 * Subclasses supply page classes, the selected title color, and icon and title id arrays indexed
 * by tab position. createTabView inflates one tab item from an icon and a title. Once
 * innerTabChangeListener is installed on the tab host, it recolors every title and swaps every
 * icon by comparing each index to currentTab. It then forwards the tab id to onTabChangeListener,
 * if one is set.
 */
package tabconfig

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.pelletec.yolkflowerfreeskit.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * What a tab bar shows: one page per tab with its title and its selected and unselected icons.
 * The selected tab's title takes [tabColor]; a tab change updates the tabs, then goes on to
 * [onTabChangeListener].
 */
abstract class BaseTabConfig(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    abstract val pageClasses: Array<Class<*>>

    @get:ColorInt
    abstract val tabColor: Int

    /**
     * updateIconState reads this array by position, so it and unselectedIconIds need an entry for
     * every index of pageClasses.
     */
    abstract val selectedIconIds: Array<Int>

    abstract val unselectedIconIds: Array<Int>

    abstract val tabTitleIds: Array<Int>

    /**
     * The tab selected when the bar is set up.
     */
    open val defaultIndex: Int = 0

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * It walks every index rather than only the old and new tabs, so each tab ends in the right
     * state. With three pages and currentTab 1, tab 1 gets tabColor and its selected icon, while
     * tabs 0 and 2 get their unselected ones.
     */
    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = mTabHost.currentTab
        for (index in pageClasses.indices) {
            updateTextState(index, index == current)
            updateIconState(index, index == current)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(@DrawableRes icon: Int?, @StringRes text: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.base_tab_item, mTabHost.tabWidget, false)
        val iconView = view.findViewById<ImageView>(R.id.tab_icon)
        val titleView = view.findViewById<TextView>(R.id.tab_title)
        // A null icon or title hides its view instead of leaving it blank, and a title starts in
        // the unselected color until the change listener runs.
        if (icon != null) {
            iconView.setImageResource(icon)
        } else {
            iconView.visibility = View.GONE
        }
        if (text != null) {
            titleView.setText(text)
            titleView.setTextColor(ContextCompat.getColor(context, R.color.tab_text_unselected))
        } else {
            titleView.visibility = View.GONE
        }
        return view
    }

    fun updateTextState(index: Int, selected: Boolean) {
        // If the tab view or its title view is missing, the call returns without doing anything.
        val titleView = mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<TextView>(R.id.tab_title) ?: return
        titleView.setTextColor(
            if (selected) tabColor else ContextCompat.getColor(context, R.color.tab_text_unselected)
        )
    }

    fun updateIconState(index: Int, selected: Boolean) {
        val iconView = mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(R.id.tab_icon) ?: return
        iconView.setImageResource(if (selected) selectedIconIds[index] else unselectedIconIds[index])
    }
}
