/*
 * Runs under Robolectric: finds the single launcher activity of the app's own package, builds it
 * through setup, and drains the main looper so work posted during setup runs before anything is
 * read. The tab host comes from a depth-first search of the window's views. The titles come from
 * the HomeTabActivity's tab helper, so the launcher must be that activity. Koin is stopped after
 * the run so the next test can start it again.
 */
package com.pelletec.yolkflowerfreeskit

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelletec.yolkflowerfreeskit.ui.home_tab.HomeTabActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The start command: runs the launcher activity of the manifest and prints what its screen shows,
 * the tab titles (* marks the selected one) and the visible texts of the selected tab. The build is the normal one unless
 * -Dsettings.special_version=true (special) and -Dsettings.brand=HUAWEI are given.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one activity of this package answers the launcher intent.
        val activityName = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(activityName) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        ShadowLooper.idleMainLooper()

        // The !! fails the run when the window holds no StableFragmentTabHost.
        val host = findHost(activity.window.decorView)!!
        println("screen: " + activity.javaClass.simpleName)
        val titles = (activity as HomeTabActivity).tabHelper!!.tabTitleIds.map { activity.getString(it) }
        titles.forEachIndexed { index, title ->
            println("tab " + (if (index == host.currentTab) "*" else " ") + " " + title)
        }
        // mTabs is indexed by the host's current tab; a tab whose fragment or view does not exist
        // yet prints an empty list.
        val page = host.mTabs[host.currentTab].fragment?.view
        println("selected tab shows: " + (page?.let { texts(it) } ?: emptyList()).joinToString(" | "))
    }

    private fun findHost(view: View): StableFragmentTabHost? = when (view) {
        is StableFragmentTabHost -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findHost(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view prunes its whole subtree, and only non-blank TextView texts are kept, in
        // child order.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
