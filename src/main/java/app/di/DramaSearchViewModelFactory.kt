package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaSearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for DramaSearchViewModel. Each invocation builds a new instance from the scope's Application.
 */
class DramaSearchViewModelFactory : Function2<Scope, ParametersHolder, DramaSearchViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaSearchViewModel {
        return DramaSearchViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = DramaSearchViewModelFactory()
    }
}
