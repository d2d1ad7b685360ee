package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.LikeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for LikeViewModel. Each invocation builds a new instance from the scope's Application.
 */
class LikeViewModelFactory : Function2<Scope, ParametersHolder, LikeViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LikeViewModel {
        return LikeViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = LikeViewModelFactory()
    }
}
