package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for MYBaseViewModel. Each invocation builds a new instance from the scope's Application.
 */
class MYBaseViewModelFactory : Function2<Scope, ParametersHolder, MYBaseViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MYBaseViewModel {
        return MYBaseViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = MYBaseViewModelFactory()
    }
}
