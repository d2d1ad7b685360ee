/*
 * Supplies Koin a ViewModelOwner whose store and state registry are both the wrapped fragment.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ListFragmentViewModelOwner(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke() = ViewModelOwner.from(fragment, fragment)
}
