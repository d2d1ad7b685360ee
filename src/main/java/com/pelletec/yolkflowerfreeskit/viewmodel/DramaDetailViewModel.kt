/*
 * A view model with no state whose refresh does nothing.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application

class DramaDetailViewModel(app: Application) : BaseViewModel(app) {

    override fun refresh() {

    }
}
