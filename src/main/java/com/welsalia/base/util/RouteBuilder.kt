package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a screen with arguments: an Activity class is started with them as extras, a Fragment
 * class is shown with them as its arguments inside a [ContainerActivity].
 */
class RouteBuilder private constructor(private val context: Context) {
    /**
     * One bundle collects every put. A key put twice keeps its last value.
     */
    private val arguments = Bundle()

    /**
     * Intent flags added to the start.
     */
    var flags: Int = 0

    fun put(key: String, value: Any?): RouteBuilder {
        when (value) {
            // null is stored as a null String, so the key is still present.
            null -> arguments.putString(key, null)
            is String -> arguments.putString(key, value)
            is Int -> arguments.putInt(key, value)
            is Long -> arguments.putLong(key, value)
            is Boolean -> arguments.putBoolean(key, value)
            is Float -> arguments.putFloat(key, value)
            is Double -> arguments.putDouble(key, value)
            is Parcelable -> arguments.putParcelable(key, value)
            is Serializable -> arguments.putSerializable(key, value)
            else -> throw IllegalArgumentException("Can't put " + value.javaClass.name + " under " + key)
        }
        return this
    }

    /**
     * [tag] names the opened fragment in its container; it is not used for an activity.
     */
    fun start(clazz: Class<*>, tag: String?) {
        // Subclasses of Fragment count as fragments too.
        val intent = if (Fragment::class.java.isAssignableFrom(clazz)) {
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT_CLASS, clazz.name)
                .putExtra(ContainerActivity.FRAGMENT_TAG, tag)
                .putExtra(ContainerActivity.FRAGMENT_ARGUMENTS, arguments)
        } else {
            Intent(context, clazz).putExtras(arguments)
        }
        intent.addFlags(flags)
        // Starting from a context that is not an activity needs a new task, or startActivity
        // throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * A Fragment must be attached, because its activity is taken with requireActivity, which
     * throws otherwise.
     */
    companion object {
        /**
         * [any] is the screen to open from: a Fragment, an Activity, a View or a Context.
         */
        fun from(any: Any): RouteBuilder = RouteBuilder(
            when (any) {
                is Fragment -> any.requireActivity()
                is View -> any.context
                is Context -> any
                else -> throw IllegalArgumentException("Can't route from " + any.javaClass.name)
            }
        )
    }
}
