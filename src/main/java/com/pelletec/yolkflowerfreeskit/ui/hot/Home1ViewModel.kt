package com.pelletec.yolkflowerfreeskit.ui.hot

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

/**
 * 主页面类型
 */
class Home1ViewModel(app: Application) : MYBaseViewModel(app) {

}
