package com.pelletec.yolkflowerfreeskit.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import account.UserStore
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.dp.DPSdk
import event.DramaEvent
import org.greenrobot.eventbus.EventBus
import app.di.AppModules
import com.pelletec.yolkflowerfreeskit.viewmodel.AppViewModel
import com.welsalia.common.BaseApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import java.util.UUID

class MyApplication : BaseApplication() {

    /**
     * The app-wide flags, shared by every screen.
     */
    val appViewModel: AppViewModel by lazy {
        // Created on first access and reused after that, so every caller gets the same
        // AppViewModel.
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
            .get(AppViewModel::class.java)
    }

    val extendData = ExtendData()

    override fun onCreate() {
        super.onCreate()
        // Set first, so anything started below can already reach the application through instance.
        instance = this
        // The NFC cards are stored with LitePal, which needs the application context first.
        LitePal.initialize(this)
        // A test may create the application again in one process: Koin is started once at a time.
        if (GlobalContext.getOrNull() != null) {
            stopKoin()
        }
        startKoin {
            androidContext(this@MyApplication)
            modules(
                AppModules.viewModelModule,
                AppModules.serviceModule,
                AppModules.toolsViewModelModule,
                AppModules.makerViewModelModule
            )
        }
        // The short-drama and short-video stand-ins start here. Their flags let the screens that wait
        // for them go on; the sticky DramaEvent also reaches view models that subscribe later.
        DJXSdk.start(this) { isSuccess, _ ->
            if (isSuccess) {
                // Both of these happen only on success. A failed drama start leaves loadingFlag as
                // it was and posts no event.
                appViewModel.loadingFlag.value = true
                EventBus.getDefault().postSticky(DramaEvent())
            }
        }
        // Unlike the drama start, this writes a failure too, as false.
        DPSdk.start(this) { isSuccess, _ -> appViewModel.isFirstLaunch.value = isSuccess }
        // The VIP flag follows the signed-in user.
        appViewModel.vipChecked.value = UserStore.isVip(this)
        // observeForever has no owner, so this stays registered for the life of the process. A
        // null user counts as not VIP.
        UserStore.oUser.observeForever { appViewModel.vipChecked.value = it?.mStatus == true }
    }

    /**
     * Gives this install its uuid (made and kept on first use), then runs [callback].
     */
    fun addUuid(context: Any?, callback: () -> Unit) {
        val preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE)
        // Only the first call writes a uuid. Later calls keep the stored one.
        if (preferences.getString(KEY_UUID, null) == null) {
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the callback already sees the uuid.
            preferences.edit().putString(KEY_UUID, UUID.randomUUID().toString()).apply()
        }
        callback()
    }

    class ExtendData {
        /**
         * True while an episode unlock is under way.
         */
        val lock = MutableLiveData(false)
    }

    companion object {
        private const val PREFERENCES = "app"
        private const val KEY_UUID = "uuid"

        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
            private set
    }
}
