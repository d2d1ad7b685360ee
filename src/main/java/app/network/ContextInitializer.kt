/*
 * Base type for components that are set up from an Android Context.
 */
package app.network

import android.content.Context

internal abstract class ContextInitializer {
    abstract fun initialize(context: Context)
}
