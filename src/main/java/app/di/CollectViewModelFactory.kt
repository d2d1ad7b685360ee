package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.collect.CollectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for CollectViewModel. Each invocation builds a new instance from the scope's Application.
 */
class CollectViewModelFactory : Function2<Scope, ParametersHolder, CollectViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CollectViewModel {
        return CollectViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = CollectViewModelFactory()
    }
}
