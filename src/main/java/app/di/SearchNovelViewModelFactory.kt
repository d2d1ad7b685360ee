package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for SearchNovelViewModel. Each invocation builds a new instance from the scope's Application.
 */
class SearchNovelViewModelFactory : Function2<Scope, ParametersHolder, SearchNovelViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchNovelViewModel {
        return SearchNovelViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = SearchNovelViewModelFactory()
    }
}
