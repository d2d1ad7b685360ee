// Stand-in for the reader module io.legado.app (not served): the application context for the
// reader's book store, taken from the platform's current activity thread (the callers hand the
// reader no context).
package io.legado.app.help

import android.content.Context

val appCtx: Context
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
