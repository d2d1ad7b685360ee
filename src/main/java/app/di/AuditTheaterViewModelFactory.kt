package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.AuditTheaterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for AuditTheaterViewModel. Each invocation builds a new instance from the scope's Application.
 */
class AuditTheaterViewModelFactory : Function2<Scope, ParametersHolder, AuditTheaterViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuditTheaterViewModel {
        return AuditTheaterViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = AuditTheaterViewModelFactory()
    }
}
