/*
 * Hosts the app's bottom tabs: on the first onActivityCreated it builds every tab from a
 * HomeTabConfig, picks the starting tab, and keeps the config in tabHelper so setup runs once per
 * instance. It also starts a repeating interstitial-ad loop: AdGate runs a block that posts
 * InterAdRunnable five seconds later, and the runnable re-posts itself through the gate only while
 * resumed is true. onResume and onPause keep that flag, and onDestroy removes the pending
 * runnable.
 */
package com.pelletec.yolkflowerfreeskit.ui.home_tab

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SwitchUtil
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTabHomeBinding
import com.pelletec.yolkflowerfreeskit.util.AdGate
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity() {

    companion object {

        const val DEFAULT_TAB = 0

    }

    /**
     * Each run goes through AdGate again; if the activity is paused when it fires, it posts
     * nothing and the loop ends.
     */
    class InterAdRunnable(private val activity: HomeTabActivity) : Runnable {
        override fun run() {
            if(activity.resumed) AdGate.runWithAdGate(activity, AdConstants.AdOption.interAdHome) {
                activity.uiHandler.postDelayed(this@InterAdRunnable, 5000L)
            }
        }

    }


    /**
     * Resolved lazily through Koin; createViewModel reads it.
     */
    private val viewModelLazy = viewModel<HomeTabViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The same switch also forces tab 1 after setup below.
        if (SwitchUtil.isSecureEnabled()) {
            window.setFlags(8192, 8192);
        }

        StatusBarHelper.setup(this)
        (getBinding() as FragmentTabHomeBinding).also {
            it.setLifecycleOwner(this)
        }

        // tabHelper is set at the end of this block, so a later call on the same instance skips
        // tab building.
        if (tabHelper == null) {
            val config = HomeTabConfig((getBinding() as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this)
            val host = config.mTabHost
            host.setup(host.context, config.fragmentManager)
            val classes = config.pageClasses
            val textRes = config.tabTitleIds
            for (index in classes.indices) {
                val iconRes = config.unselectedIconIds
                // Indicator uses the icon, the text, or both when both arrays are set
                var view: View? = if (iconRes != null) config.createTabView(iconRes[index], null) else null
                if (textRes != null) {
                    view = config.createTabView(null, textRes[index])
                }
                if (iconRes != null && textRes != null) {
                    view = config.createTabView(iconRes[index], textRes[index])
                }
                // Tags are index strings, so the tabs are tagged "0", "1", "2" and so on.
                val tabSpec = host.newTabSpec(index.toString()).setIndicator(view)
                val clss = classes[index]
                tabSpec.setContent(StableFragmentTabHost.EmptyTabFactory(host.mContext))
                val tag = tabSpec.tag
                val info = StableFragmentTabHost.TabInfo(tag, clss)
                // A fragment the manager still holds under this tag is kept in the TabInfo; if it
                // is attached, its arguments are cleared and it is detached.
                if (host.mAttached) {
                    val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                // One TabInfo and one tab are added per loop pass, so mTabs at index i matches tab
                // i.
                host.mTabs!!.add(info)
                host.addTab(tabSpec)
            }
            host.tabWidget.showDividers = 0
            host.setOnTabChangedListener(config.innerTabChangeListener)
            val current = config.defaultIndex
            host.currentTab = current
            // With no selected icons, only titles get a selected state, e.g. titles present and
            // selectedIconIds null gives updateTextState(defaultIndex, true).
            if (config.selectedIconIds.isNullOrEmpty()) {
                if (!textRes.isNullOrEmpty()) {
                    config.updateTextState(current, true)
                }
            } else {
                config.updateIconState(current, true)
            }
            host.mInitialized = true
            if (SwitchUtil.isSecureEnabled()) {
                // Set after mInitialized, so this choice overrides defaultIndex.
                host.currentTab = 1
            }
            // Assigned only after the starting tab has been chosen.
            config.onTabChangeListener = HomeTabChangeListener(this)
            tabHelper = config
        }

        // Starts the ad loop: if the gate runs this block, the first InterAdRunnable fires five
        // seconds later, then every five seconds while resumed.
        AdGate.runWithAdGate(this, AdConstants.AdOption.interAdHome) {
            uiHandler.postDelayed(adRunnable, 5000L)
        }

    }

    /**
     * Read by InterAdRunnable to decide whether to go on.
     */
    var resumed = false

    /**
     * Built with the object, like adRunnable below, so both exist before onActivityCreated.
     */
    private val uiHandler = Handler(Looper.getMainLooper())
    private val adRunnable = InterAdRunnable(this)

    override fun setupViews() {
    }

    override fun setupData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending runnable, so no ad request outlives the activity.
        uiHandler.removeCallbacks(adRunnable)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy.value as HomeTabViewModel
    }

    //防止重复创建tab栏
    var tabHelper: HomeTabConfig? = null


    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

}
