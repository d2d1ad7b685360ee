package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.hot.Home1ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for Home1ViewModel. Each invocation builds a new instance from the scope's Application.
 */
class Home1ViewModelFactory : Function2<Scope, ParametersHolder, Home1ViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Home1ViewModel {
        return Home1ViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = Home1ViewModelFactory()
    }
}
