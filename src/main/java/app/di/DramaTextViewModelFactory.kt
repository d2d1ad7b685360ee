package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaTextViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for DramaTextViewModel. Each invocation builds a new instance from the scope's Application.
 */
class DramaTextViewModelFactory : Function2<Scope, ParametersHolder, DramaTextViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaTextViewModel {
        return DramaTextViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = DramaTextViewModelFactory()
    }
}
