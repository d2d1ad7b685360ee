package com.welsalia.common.module.wechatlogin

import account.UserStore
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.net.VipServer

/** Signs the user in and returns an OK result. */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A user already stored is kept; the server is asked only when there is none.
        UserStore.saveUser(this, UserStore.getUser(this) ?: VipServer.signIn())
        // The result is set before finish, so the caller receives OK.
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Keeps a launcher for the sign-in page registered while its owner lives, so the page opened
     * from there returns its result to it (the signed-in user is already in the user store).
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        var launcher: ActivityResultLauncher<Intent>? = null
            private set

        override fun onCreate(owner: LifecycleOwner) {
            // Registered in onCreate because registering with a lifecycle owner after it starts
            // throws.
            launcher = registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
            launcher = null
        }

        companion object {
            /**
             * Must differ from other keys in the same registry, such as vip_result.
             */
            private const val KEY = "login_result"
        }
    }
}
