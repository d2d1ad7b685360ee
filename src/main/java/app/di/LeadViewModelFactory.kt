package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.LeadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for LeadViewModel. Each invocation builds a new instance from the scope's Application.
 */
class LeadViewModelFactory : Function2<Scope, ParametersHolder, LeadViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LeadViewModel {
        return LeadViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = LeadViewModelFactory()
    }
}
