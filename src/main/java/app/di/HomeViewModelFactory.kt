package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for HomeViewModel. Each invocation builds a new instance from the scope's Application.
 */
class HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        return HomeViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = HomeViewModelFactory()
    }
}
