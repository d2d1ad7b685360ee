package com.welsalia.common

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.util.SettingsStore
import com.welsalia.teenager.TeenagerModeManager

/**
 * Application that owns the view models living as long as the app itself.
 */
open class BaseApplication : Application(), ViewModelStoreOwner {
    private val appViewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        // the switches and remote-config values are read from the local settings from here on
        SettingsStore.init(this)
        // Registered in onCreate, before any activity is created, so the navigator sees every
        // screen.
        ActivityNavigator.init(this)
        TeenagerModeManager.init(this)
    }

    /**
     * Holds the view models scoped to the application. They last as long as the process.
     */
    override fun getViewModelStore(): ViewModelStore = appViewModelStore
}
