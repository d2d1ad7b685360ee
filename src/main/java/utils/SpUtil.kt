/*
 * Reads and writes strings and ints in one private SharedPreferences file, opened from the
 * application context so that any context passed in reaches the same store.
 */
package utils

import android.content.Context

/** The app's own preferences. */
object SpUtil {

    private const val PREFS_NAME = "app_prefs"

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        // apply updates memory right away, so a read straight after sees the new value, but the
        // write to disk finishes in the background.
        prefs(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getInt(context: Context, key: String, defaultValue: Int): Int = prefs(context).getInt(key, defaultValue)

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }
}
