package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hands a result back through the screens: the screens open, oldest first, are followed from the
 * start, and a result goes to the nearest screen below that takes results ([NavigatorCallback]:
 * the activity itself or one of its fragments).
 */
object ActivityNavigator {

    interface NavigatorCallback {
        fun onResultData(data: Bundle)
    }

    /**
     * Oldest first, in order of creation. An activity stays in the list until it is destroyed.
     */
    private val activities = ArrayList<Activity>()

    /** Follows the screens of [application]; called when it starts. */
    fun init(application: Application) {
        // Clearing first drops any screens recorded before this call.
        activities.clear()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
        })
    }

    /** Closes the screen in front and hands [data] to the nearest screen below that takes results. */
    fun backWithResult(data: Bundle) {
        // Screens already finishing are skipped, so a second call closes the next screen down.
        val top = liveActivities().lastOrNull() ?: return
        top.finish()
        // top is also excluded by identity, so the closed screen never gets its own result.
        liveActivities().lastOrNull { it !== top && callbackOf(it) != null }?.let { callbackOf(it)?.onResultData(data) }
    }

    /** Closes the screens in front down to the nearest one that takes results, and hands it [data]. */
    fun navigate(data: Bundle) {
        val open = liveActivities()
        // When no open screen takes results, nothing closes. When the front screen itself takes
        // them, nothing closes either and it gets the data.
        val target = open.lastOrNull { callbackOf(it) != null } ?: return
        // Closes only the screens above the target. With A, B, C and D open and B the target, C
        // and D close.
        open.subList(open.indexOf(target) + 1, open.size).forEach { it.finish() }
        callbackOf(target)?.onResultData(data)
    }

    /**
     * Brings the open screen of [clazz] to the front (closing those above it) and hands it [data];
     * with none open, starts it with [data] as extras.
     */
    fun openActivity(clazz: Class<out Activity>, data: Bundle, options: Bundle?) {
        val open = liveActivities()
        val target = open.lastOrNull { clazz.isInstance(it) }
        if (target == null) {
            // With no screen open there is nothing to start from, and the call does nothing.
            val from = open.lastOrNull() ?: return
            from.startActivity(Intent(from, clazz).putExtras(data), options)
            return
        }
        open.subList(open.indexOf(target) + 1, open.size).forEach { it.finish() }
        // An open screen that takes no results is only brought forward; it gets no data.
        callbackOf(target)?.onResultData(data)
    }

    /**
     * Screens that are finishing count as closed.
     */
    private fun liveActivities(): List<Activity> = activities.filter { !it.isFinishing }

    private fun callbackOf(activity: Activity): NavigatorCallback? {
        if (activity is NavigatorCallback) return activity
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments ?: return null
        // Only the activity's top-level fragments are searched, and the last one added that takes
        // results wins.
        return fragments.lastOrNull { it is NavigatorCallback } as NavigatorCallback?
    }
}
