/*
 * Base for this app's screen view models; every concrete subclass must supply refresh.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    abstract fun refresh()
}
