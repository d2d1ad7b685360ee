package app.di

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for AddCollectViewModel. Each invocation builds a new instance from the scope's Application and the
 * Bundle the screen passes with parametersOf(arguments).
 */
class AddCollectViewModelFactory : Function2<Scope, ParametersHolder, AddCollectViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddCollectViewModel {
        // getOrNull lets the screen open without a Bundle, giving the view model null; scope.get
        // throws if no Application is bound.
        return AddCollectViewModel(scope.get<Application>(), parameters.getOrNull<Bundle>())
    }

    companion object {
        @JvmField
        val instance = AddCollectViewModelFactory()
    }
}
