/*
 * Resolves a ListViewModel from Koin with saved-state support, passing the qualifier, owner and
 * parameter suppliers through unchanged. Implementing Function0 lets it serve as a lazy
 * initializer.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ListViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) : Function0<ListViewModel> {
    /**
     * A null state supplier falls back to Koin's emptyState().
     */
    override fun invoke(): ListViewModel =
        fragment.getStateViewModel(
            qualifier,
            ListViewModel::class,
            state ?: emptyState(),
            owner,
            parameters
        )

}
