package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for NovelListViewModel. Each invocation builds a new instance from the scope's Application.
 */
class NovelListViewModelFactory : Function2<Scope, ParametersHolder, NovelListViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NovelListViewModel {
        return NovelListViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = NovelListViewModelFactory()
    }
}
