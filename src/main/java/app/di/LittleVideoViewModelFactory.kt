package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.viewmodel.LittleVideoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Creates LittleVideoViewModel from an Application obtained from the scope with no qualifier. Any
 * caller-supplied parameters are never read here.
 */
class LittleVideoViewModelFactory : Function2<Scope, ParametersHolder, LittleVideoViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LittleVideoViewModel {
        return LittleVideoViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = LittleVideoViewModelFactory()
    }
}
