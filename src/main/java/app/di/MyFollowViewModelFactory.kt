package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.MyFollowViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for MyFollowViewModel. Each invocation builds a new instance from the scope's Application.
 */
class MyFollowViewModelFactory : Function2<Scope, ParametersHolder, MyFollowViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MyFollowViewModel {
        return MyFollowViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = MyFollowViewModelFactory()
    }
}
