/*
 * A function object that returns the loadingFlag LiveData of the AppViewModel it is given;
 * INSTANCE is one shared instance of it.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.viewmodel.AppViewModel

class AppViewModelFieldSelector : (AppViewModel) -> MutableLiveData<Boolean> {
    override fun invoke(p1: AppViewModel): MutableLiveData<Boolean> = p1.loadingFlag

    companion object {
        @JvmField
        val INSTANCE = AppViewModelFieldSelector()
    }
}
