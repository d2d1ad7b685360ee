/*
 * Supplies PlayViewModel to Koin, built with the Application resolved from the scope. One instance
 * with no fields, kept in the companion, serves as the definition.
 */
package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.tv.PlayViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class PlayViewModelFactory : Function2<Scope, ParametersHolder, PlayViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PlayViewModel {
        return PlayViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = PlayViewModelFactory()
    }
}
