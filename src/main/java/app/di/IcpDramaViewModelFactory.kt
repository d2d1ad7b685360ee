package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.IcpDramaViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for IcpDramaViewModel. Each invocation builds a new instance from the scope's Application.
 */
class IcpDramaViewModelFactory : Function2<Scope, ParametersHolder, IcpDramaViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): IcpDramaViewModel {
        return IcpDramaViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = IcpDramaViewModelFactory()
    }
}
