package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for TheaterViewModel. Each invocation builds a new instance from the scope's Application.
 */
class TheaterViewModelFactory : Function2<Scope, ParametersHolder, TheaterViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TheaterViewModel {
        return TheaterViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = TheaterViewModelFactory()
    }
}
