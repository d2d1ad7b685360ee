/*
 * View model for HomeTabActivity, adding nothing to MYBaseViewModel.
 */
package com.pelletec.yolkflowerfreeskit.ui.home_tab

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
}
