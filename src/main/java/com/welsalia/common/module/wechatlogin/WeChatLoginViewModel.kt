package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/** The sign-in page's view model, with the arguments the page was opened with. */
class WeChatLoginViewModel(app: Application, val arguments: Bundle?) : AhzyViewModel(app)
