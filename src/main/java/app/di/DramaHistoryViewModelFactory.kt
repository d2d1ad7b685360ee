package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for DramaHistoryViewModel. Each invocation builds a new instance from the scope's Application.
 */
class DramaHistoryViewModelFactory : Function2<Scope, ParametersHolder, DramaHistoryViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaHistoryViewModel {
        return DramaHistoryViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = DramaHistoryViewModelFactory()
    }
}
