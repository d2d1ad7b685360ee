package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.tv.TvVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for TvVM. Each invocation builds a new instance from the scope's Application.
 */
class TvVMFactory : Function2<Scope, ParametersHolder, TvVM> {
    /**
     * Parameters are ignored; scope.get throws unless an Application is registered in Koin.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TvVM {
        return TvVM(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = TvVMFactory()
    }
}
