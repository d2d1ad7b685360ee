package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.hot.ListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ListViewModel. Each invocation builds a new instance from the scope's Application.
 */
class ListViewModelFactory : Function2<Scope, ParametersHolder, ListViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ListViewModel {
        return ListViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = ListViewModelFactory()
    }
}
