package com.welsalia.common.module.web

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** The web page's view model (privacy texts and other pages the app shows from the web). */
class WebPageViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app)
