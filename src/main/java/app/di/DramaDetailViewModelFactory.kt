package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Factory for DramaDetailViewModel. Each invocation returns a distinct instance built from the
 * scope's Application value.
 */
class DramaDetailViewModelFactory : Function2<Scope, ParametersHolder, DramaDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DramaDetailViewModel {
        // Constructor arguments come only from the scope. Any values passed to the lookup through
        // the parameters holder are discarded.
        return DramaDetailViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = DramaDetailViewModelFactory()
    }
}
