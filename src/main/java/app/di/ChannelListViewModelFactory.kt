package app.di

import android.app.Application
import com.pelletec.yolkflowerfreeskit.ui.tv.ChannelListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ChannelListViewModel. Each invocation builds a new instance from the scope's Application.
 */
class ChannelListViewModelFactory : Function2<Scope, ParametersHolder, ChannelListViewModel> {
    /**
     * Parameters are ignored; scope.get throws if no Application is registered, so the app module
     * must bind one.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChannelListViewModel {
        return ChannelListViewModel(scope.get<Application>())
    }

    companion object {
        @JvmField
        val instance = ChannelListViewModelFactory()
    }
}
