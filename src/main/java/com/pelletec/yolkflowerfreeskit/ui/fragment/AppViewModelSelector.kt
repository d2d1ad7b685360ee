/*
 * Function object that picks loadingFlag out of an AppViewModel, returned as Any?.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import com.pelletec.yolkflowerfreeskit.viewmodel.AppViewModel

object AppViewModelSelector: (AppViewModel) -> Any? {
    override fun invoke(viewModel: AppViewModel): Any? {
        return viewModel.loadingFlag
    }

}
