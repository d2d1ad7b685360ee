package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.pelletec.yolkflowerfreeskit.R

/**
 * A tab host whose tabs are fragments shown in its content frame (the view named by
 * android:inflatedId, else R.id.realtabcontent). A fragment, once made, is kept: changing the tab
 * hides the old one and shows the new one, so each tab keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * Tabs in the order they were added, matched to their fragments by tag.
     */
    val mTabs = ArrayList<TabInfo>()
    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    var mAttached = false

    /**
     * Set once every tab is added; tab changes before that switch no fragment.
     */
    var mInitialized = false

    private val mContainerId: Int
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.inflatedId), 0, 0)
        // android:inflatedId picks the content frame; R.id.realtabcontent is used otherwise.
        mContainerId = array.getResourceId(0, R.id.realtabcontent)
        array.recycle()
        // The TabHost itself reports to this host. The public setter below only stores the
        // caller's listener, which is told after the switch.
        super.setOnTabChangedListener(this)
    }

    fun setup(context: Context, manager: FragmentManager) {
        // TabHost.setup needs the android:id/tabs widget and the android:id/tabcontent frame among
        // its children.
        super.setup()
        mContext = context
        mFragmentManager = manager
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a manager from setup, no fragment is switched.
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        var transaction: FragmentTransaction? = null
        // Fragments restored by the manager are taken back; all but the current tab's are hidden.
        for (tab in mTabs) {
            // Looked up again on every attach, since the manager may have recreated the fragments.
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTag) {
                    mLastTab = tab
                } else {
                    // One transaction collects all the hides and the switch below, and they are
                    // committed together.
                    transaction = (transaction ?: manager.beginTransaction()).hide(fragment)
                }
            }
        }
        mAttached = true
        transaction = doTabChanged(currentTag, transaction)
        if (transaction != null) {
            transaction.commit()
            // Run at once, so the fragments are in place before attaching finishes.
            manager.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        // Before attach, or before every tab is added, only the outside listener is told.
        if (mAttached && mInitialized) {
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val newTab = mTabs.firstOrNull { it.tag == tag } ?: return transaction
        // Choosing the tab already shown changes nothing.
        if (mLastTab === newTab) {
            return transaction
        }
        val manager = mFragmentManager!!
        val next = transaction ?: manager.beginTransaction()
        mLastTab?.fragment?.let { next.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // Made only on the tab's first selection, by class name through the manager's factory.
            // It is added under the tab's tag so that a later attach finds it.
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            next.add(mContainerId, created, newTab.tag)
        } else {
            if (fragment.isDetached) {
                // A detached fragment has to be attached again before it can be shown.
                next.attach(fragment)
            }
            next.show(fragment)
        }
        mLastTab = newTab
        return next
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * The tab content the TabHost asks for: an empty view, as the fragments are shown elsewhere.
     */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            // Zero minimum sizes, so the TabHost's own content frame takes no space.
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }
}
