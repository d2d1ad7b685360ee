package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for VipViewModel. Each invocation builds a new instance from the scope's Application.
 */
class VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = VipViewModelFactory()
    }
}
