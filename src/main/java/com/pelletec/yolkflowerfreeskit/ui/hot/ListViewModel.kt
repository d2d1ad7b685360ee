/*
 * Holds the selected tab index, starting at 1, which TabListObserver maps to a list.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class ListViewModel(app: Application) : MYBaseViewModel(app) {
    val tabIndex = MutableLiveData(1)

}
