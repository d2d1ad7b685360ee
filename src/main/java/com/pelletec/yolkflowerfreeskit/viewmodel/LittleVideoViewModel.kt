/*
 * A view model with no fields, and its refresh is empty.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application

class LittleVideoViewModel(app: Application) : BaseViewModel(app) {

    override fun refresh() {
    }
}
