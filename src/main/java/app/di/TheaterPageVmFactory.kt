package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.TheaterPageVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for TheaterPageVm. Each invocation builds a new instance from the scope's Application.
 */
class TheaterPageVmFactory : Function2<Scope, ParametersHolder, TheaterPageVm> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TheaterPageVm {
        return TheaterPageVm(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = TheaterPageVmFactory()
    }
}
