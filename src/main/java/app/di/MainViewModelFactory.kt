package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for MainViewModel. Each invocation builds a new instance from the scope's Application.
 */
class MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        return MainViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = MainViewModelFactory()
    }
}
