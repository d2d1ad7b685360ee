package app.di

import android.app.Application
import android.os.Bundle
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for DetailViewModel. Each invocation builds a new instance from the scope's Application
 * and the Bundle the fragment passes with parametersOf(arguments).
 */
class DetailViewModelFactory : Function2<Scope, ParametersHolder, DetailViewModel> {
    /**
     * parameters.get throws when no Bundle was passed, so the fragment must call with
     * parametersOf(arguments) and non-null arguments.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DetailViewModel {
        return DetailViewModel(scope.get<Application>(), parameters.get<Bundle>())
    }

    companion object {
        @JvmField
        val instance = DetailViewModelFactory()
    }
}
