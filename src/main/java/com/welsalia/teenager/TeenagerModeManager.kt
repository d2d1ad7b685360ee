package com.welsalia.teenager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.base.util.RouteBuilder
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Teenager mode: on or off ([modeLiveData]), its 4-digit password ([modePwd]) and the day's use
 * ([timingCurrent], in seconds): past [DAILY_LIMIT_SECONDS] the locked screen opens. All of it is
 * kept on the device.
 */
object TeenagerModeManager {

    /**
     * The limit must be passed, not reached: with > 3600 the lock opens on the 3601st counted
     * second.
     */
    const val DAILY_LIMIT_SECONDS = 3600L

    private const val PREFS_NAME = "teenager_mode"
    private const val KEY_OPEN = "open"
    private const val KEY_PWD = "pwd"
    private const val KEY_DAY = "day"
    private const val KEY_SECONDS = "seconds"

    private var prefs: SharedPreferences? = null
    private var app: Application? = null
    private val activities = ArrayList<Activity>()

    /** The screen in front that is not closing (a closing screen hands its result to the one below). */
    private val currentActivity: Activity? get() = activities.lastOrNull { !it.isFinishing }

    /** Whether teenager mode is on; pages post to it, the value is kept. */
    val modeLiveData = MutableLiveData(false)

    /**
     * Every assignment is written straight through, the empty string too. Before init, prefs is
     * null and the value stays in memory only.
     */
    var modePwd: String = ""
        set(value) {
            field = value
            prefs?.edit()?.putString(KEY_PWD, value)?.apply()
        }

    /** The running daily-use timer, null when stopped. */
    var timerJob: Job? = null

    /** Seconds of use today. */
    var timingCurrent: Long = 0L
        private set

    /** Restores the mode, password and today's use, and follows the screen in front; called at start. */
    fun init(application: Application) {
        app = application
        activities.clear()
        val preferences = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs = preferences
        modePwd = preferences.getString(KEY_PWD, "") ?: ""
        // Stored seconds count only when the stored day is today. The day itself is written by the
        // timer, not here.
        timingCurrent = if (preferences.getString(KEY_DAY, null) == today()) preferences.getLong(KEY_SECONDS, 0L) else 0L
        // A repeated init stops the old timer first, so two loops never count the same second.
        timerJob?.cancel()
        timerJob = null
        modeLiveData.value = preferences.getBoolean(KEY_OPEN, false)
        // Each change of the mode is written to prefs. observeForever has no owner, so the
        // observer stays for the whole process.
        modeLiveData.observeForever { open -> prefs?.edit()?.putBoolean(KEY_OPEN, open == true)?.apply() }
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                // Remove then add moves a resumed screen to the end, giving one entry per screen
                // with the most recently resumed last.
                activities.remove(activity)
                activities.add(activity)
            }

            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
        })
        if (modeLiveData.value == true) startTimer()
    }

    fun observeTeenagerMode(owner: LifecycleOwner, observer: Observer<Boolean>) {
        modeLiveData.observe(owner, observer)
    }

    /**
     * Counts today's use second by second while the mode is on; once the day's limit is passed the
     * locked screen opens. A new day starts from zero.
     */
    fun startTimer() {
        // A second call while the timer is counting is ignored.
        if (timerJob?.isActive == true) return
        timerJob = MainScope().launch(Dispatchers.Main) {
            while (isActive) {
                delay(1000L)
                val day = today()
                // This is checked on every tick, so crossing midnight resets the count to zero and
                // stores the new day.
                if (prefs?.getString(KEY_DAY, null) != day) {
                    timingCurrent = 0L
                    prefs?.edit()?.putString(KEY_DAY, day)?.apply()
                }
                timingCurrent++
                prefs?.edit()?.putLong(KEY_SECONDS, timingCurrent)?.apply()
                if (timingCurrent > DAILY_LIMIT_SECONDS) {
                    openLockedScreen()
                    // Counting stops once the lock is open, and timerJob reads null from then on.
                    timerJob = null
                    break
                }
            }
        }
    }

    /** The teenager page: the mode's page when it is on (locked once today's time is used up), else setting a password. */
    fun startTeenagerPage(activity: Activity) {
        when {
            modeLiveData.value != true -> RouteBuilder.from(activity).start(AhzyTeenagerSetPwdFragment::class.java, null)
            // This uses the same strict > as the timer, so at exactly 3600 seconds the mode's page
            // still opens.
            timingCurrent > DAILY_LIMIT_SECONDS -> openLockedScreen()
            else -> RouteBuilder.from(activity).start(AhzyTeenagerOpenedFragment::class.java, null)
        }
    }

    /** Closes the screen in front that is not already closing. */
    fun finishCurrentActivity() {
        currentActivity?.finish()
    }

    private fun openLockedScreen() {
        // With no screen in front the application context is used; with neither, nothing opens.
        val context = currentActivity ?: app ?: return
        val intent = Intent(context, AhzyTeenagerLockedActivity::class.java)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Locale.ROOT keeps the day string the same under any user locale, so it still matches the
     * stored one. The device time zone decides the day.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date())
}
