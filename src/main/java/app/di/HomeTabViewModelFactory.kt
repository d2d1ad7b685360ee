package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for HomeTabViewModel. Each invocation builds a new instance from the scope's Application.
 */
class HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = HomeTabViewModelFactory()
    }
}
