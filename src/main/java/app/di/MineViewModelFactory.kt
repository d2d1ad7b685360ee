package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for MineViewModel. Each invocation builds a new instance from the scope's Application.
 */
class MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = MineViewModelFactory()
    }
}
