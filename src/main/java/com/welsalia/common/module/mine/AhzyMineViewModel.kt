package com.welsalia.common.module.mine

import account.UserStore
import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** The Mine page's state: the signed-in user, read from the store when the page opens. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser: LiveData<User?> = UserStore.oUser

    init {
        // Each new view model reloads the stored user into the shared UserStore.oUser.
        UserStore.oUser.value = UserStore.getUser(app)
    }
}
