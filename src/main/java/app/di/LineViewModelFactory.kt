/*
 * Creates LineViewModel for Koin from the scope's Application and ignores any lookup parameters.
 * ViewModelDefinitions registers the shared instance below as its definition.
 */
package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.tv.LineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class LineViewModelFactory : Function2<Scope, ParametersHolder, LineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LineViewModel {
        return LineViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = LineViewModelFactory()
    }
}
