package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for NovelDetailViewModel. Each invocation builds a new instance from the scope's Application.
 */
class NovelDetailViewModelFactory : Function2<Scope, ParametersHolder, NovelDetailViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NovelDetailViewModel {
        return NovelDetailViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = NovelDetailViewModelFactory()
    }
}
