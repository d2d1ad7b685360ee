package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.hot.tab.FirstViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for FirstViewModel. Each invocation builds a new instance from the scope's Application.
 */
class FirstViewModelFactory : Function2<Scope, ParametersHolder, FirstViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirstViewModel {
        return FirstViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = FirstViewModelFactory()
    }
}
