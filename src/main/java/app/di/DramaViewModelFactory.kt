package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for DramaViewModel. Each invocation builds a new instance from the scope's Application.
 */
class DramaViewModelFactory : Function2<Scope, ParametersHolder, DramaViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaViewModel {
        return DramaViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = DramaViewModelFactory()
    }
}
