package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.LittleVideoViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Creates LittleVideoViewModel from an Application obtained through scope.c with no qualifier. Any
 * caller-supplied parameters are never read here.
 */
class LittleVideoViewModelFactory : Function2<Scope, ParametersHolder, LittleVideoViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LittleVideoViewModel {
        // Application::class is passed explicitly alongside the type argument, and both null
        // arguments stay the same for every view model factory.
        return LittleVideoViewModel(scope.c<Application>(null, Application::class, null))
    }

    companion object {
        @JvmField
        val instance = LittleVideoViewModelFactory()
    }
}
